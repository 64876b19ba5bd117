package com.wellatec.bhagavadgitaHindi;

// Example: prints the title of each chapter number given on the command line, one a line.
public class Example {
    public static void main(String[] args) {
        for (String chapter : args) {
            System.out.println(GlobalData.temple_name[Integer.parseInt(chapter) - 1]);
        }
    }
}
