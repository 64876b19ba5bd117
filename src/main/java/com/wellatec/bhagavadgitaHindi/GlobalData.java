/*
 * Holds one static array that classes in the same package read directly, with no methods or
 * instances needed.
 */
package com.wellatec.bhagavadgitaHindi;

// Chapter titles, in Hindi, for the eighteen chapters of the Bhagavad Gita.
public class GlobalData {
    /**
     * Each title begins with its chapter number and a dot, in chapter order, so chapter n sits at
     * index n minus one.
     */
    static String[] temple_name = {"1.अर्जुनविषाद योग",
        "2.सांख्य योग",
        "3.कर्म योग",
        "4.ज्ञानकर्मसंन्यास योग",
        "5.कर्मसंन्यास योग",
        "6.आत्मसंयम योग",
        "7.ज्ञानविज्ञान योग",
        "8.अक्षरब्रह्म योग",
        "9.राजविद्याराजगुह्य योग",
        "10.विभूति योग",
        "11.विश्वरूपदर्शन योग ",
        "12.भक्ति योग",
        "13.क्षेत्रक्षेत्रज्ञविभाग योग",
        "14.गुणत्रयविभाग योग",
        "15.पुरुषोत्तम योग",
        "16.दैवासुरसम्पद्विभाग योग",
        "17.श्रद्धात्रयविभाग योग",
        "18.मोक्षसंन्यास योग"};

}
