package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util3.ByteFormatter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormatterSlipsTest {

    @Test
    public void checkInCountdownKeepsHours() {
        DurationFormatter f = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("01:01:01", f.formatDuration(3661));
        assertEquals("01:00:00", f.formatDuration(3600));
        assertEquals("59:59", f.formatDuration(3599));
    }

    @Test
    public void negativeDurationKeepsItsSign() {
        assertEquals("-1小时 0分钟 5秒", ByteFormatter.formatDuration(-3605));
    }
}
