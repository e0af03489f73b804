/*
 * Verifies through Robolectric's ShadowLog capture that the Log wrapper writes each call under the
 * single tag Log.LOGTAG. Each call must land at the matching android.util.Log level, in call
 * order, and an error call must carry its exception along. A shared helper checks the level, tag
 * and message of each captured entry.
 */
package com.android.superdeskclock005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogTest {

    @Test
    public void logsEachLevelUnderTheFixedTagInOrder() {
        Log.v("verbose");
        Log.i("info");
        Log.e("error");

        // Looking up by the literal "AlarmClock", while the helper compares against Log.LOGTAG,
        // pins the constant's value too.
        List<LogItem> logs = ShadowLog.getLogsForTag("AlarmClock");
        assertEquals(3, logs.size());
        assertLogged(logs.get(0), android.util.Log.VERBOSE, "verbose");
        assertLogged(logs.get(1), android.util.Log.INFO, "info");
        assertLogged(logs.get(2), android.util.Log.ERROR, "error");
    }

    @Test
    public void logsAnErrorWithItsException() {
        Exception ex = new IllegalStateException("broken");
        Log.e("failed", ex);

        List<LogItem> logs = ShadowLog.getLogsForTag(Log.LOGTAG);
        assertEquals(1, logs.size());
        assertLogged(logs.get(0), android.util.Log.ERROR, "failed");
        // assertSame requires the very same exception object, not an equal one.
        assertSame(ex, logs.get(0).throwable);
    }

    private static void assertLogged(LogItem item, int level, String msg) {
        assertEquals(level, item.type);
        assertEquals(Log.LOGTAG, item.tag);
        assertEquals(msg, item.msg);
    }
}
