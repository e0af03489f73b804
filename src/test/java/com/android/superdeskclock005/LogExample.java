package com.android.superdeskclock005;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The example: logs at each level under the fixed tag and lists the settings keys by position.
 * Run it with: mvn -q test -Dtest=LogExample
 */
@RunWith(RobolectricTestRunner.class)
public class LogExample {

    @Test
    public void run() {
        // Sends the captured log lines to the console so they show during the run.
        ShadowLog.stream = System.out;
        Log.v("clock view started");
        Log.i("alarm set for 07:30");
        Log.e("could not read the alarm bell");
        Log.e("could not save the settings", new IllegalStateException("settings are read-only"));
        // Prints each key next to its index so positions can be checked by eye.
        for (int i = 0; i < Const.intthing.length; i++) {
            System.out.println(i + ": " + Const.intthing[i]);
        }
    }
}
