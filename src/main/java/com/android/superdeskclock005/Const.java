/*
 * Holds five shared string keys, most ending with their own array index.
 */
package com.android.superdeskclock005;

public class Const {

    public static final String[] intthing = { "beijingtupian", "wenzidaxiao1",
            "LastFileId2", "LastPage3", "Maxpage4" };

}
