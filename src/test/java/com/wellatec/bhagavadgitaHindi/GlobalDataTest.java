/*
 * Checks that GlobalData.temple_name has 18 entries, each beginning with its one-based chapter
 * number and a dot.
 */
package com.wellatec.bhagavadgitaHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GlobalDataTest {
    @Test
    public void indexHoldsTheTitleOfTheNextChapter() {
        assertEquals(18, GlobalData.temple_name.length);
        for (int i = 0; i < 18; i++) {
            // The entry is the failure message; index 0 must begin with "1.", and index 17 with
            // "18.".
            assertTrue(GlobalData.temple_name[i], GlobalData.temple_name[i].startsWith((i + 1) + "."));
        }
    }
}
