/*
 * Checks edge cases in the app's formatting and storage helpers. Durations of an hour or more must
 * keep an hours field, and a negative duration must keep its minus sign. A JSON save whose copy
 * into localJson fails must still leave the temp file. Free space must be -1 when no app downloads
 * directory exists.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import app.device.info.DisplayUtils;
import app.util3.ByteFormatter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormatterSlipsTest {

    @Test
    public void checkInCountdownKeepsHours() {
        DurationFormatter f = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3661 s is 1 h 1 min 1 s. 3600 still shows hours, while 3599 drops to minutes:seconds.
        assertEquals("01:01:01", f.formatDuration(3661));
        assertEquals("01:00:00", f.formatDuration(3600));
        assertEquals("59:59", f.formatDuration(3599));
    }

    @Test
    public void negativeDurationKeepsItsSign() {
        // -3605 s is 1 h 0 min 5 s negated; the sign appears once, in front of the hours.
        assertEquals("-1小时 0分钟 5秒", ByteFormatter.formatDuration(-3605));
    }

    @Test
    public void failedJsonCommitKeepsTheSavedFile() {
        Application app = RuntimeEnvironment.getApplication();
        // localJson/3 does not exist yet, so the copy cannot open its target
        DisplayUtils.saveJson(app, "{\"a\":1}", "3", 12, 1, false);
        // The temp file must hold the 7-byte JSON {"a":1} under tempJson/3/12, with the folder and
        // file names matching the "3" and 12 arguments.
        File temp = new File(app.getFilesDir(), "tempJson/3/12");
        assertTrue(temp.exists());
        assertEquals(7, temp.length());
    }

    @Test
    public void freeSpaceWithoutAnAppDownloadsDirIsUnknown() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // getExternalFilesDir returns null while storage reads as mounted, so only the missing
        // directory can lead to -1.
        ContextWrapper noDir = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getExternalFilesDir(String type) {
                return null;
            }
        };
        assertEquals(-1, StorageUtil.getExternalAvailableSize(noDir));
    }
}
