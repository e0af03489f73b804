/*
 * Pins Const.intthing to exactly five string keys in this order, so each key keeps its index.
 */
package com.android.superdeskclock005;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void settingsKeysKeepTheirPositions() {
        // Adding, dropping, renaming or reordering any key fails here.
        assertArrayEquals(new String[] { "beijingtupian", "wenzidaxiao1",
                "LastFileId2", "LastPage3", "Maxpage4" }, Const.intthing);
    }
}
