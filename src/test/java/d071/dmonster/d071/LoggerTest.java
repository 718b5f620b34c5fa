/*
 * Checks Logger through Robolectric's captured log: the tag is "Logger> " plus the caller's simple
 * class name or the given string, messages follow a fixed arrow format, and the static isLog
 * switch suppresses writes.
 */
package d071.dmonster.d071;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void writesTaggedLinesUnlessSilenced() {
        Logger.value(this, "count", 3);
        Logger.err(this, "load", new IOException("gone"));
        Logger.flow("Static", "run");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Logger> LoggerTest");
        assertEquals("count => 3", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("load >> IOException => gone", logs.get(1).msg);
        assertEquals("flow >>> run", ShadowLog.getLogsForTag("Logger> Static").get(0).msg);

        // isLog is global, so it is restored in finally to keep a failed call from silencing every
        // later test.
        Logger.isLog = false;
        try {
            Logger.err(this, "silent");
        } finally {
            Logger.isLog = true;
        }
        assertEquals(2, ShadowLog.getLogsForTag("Logger> LoggerTest").size());
    }
}
