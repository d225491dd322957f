package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** AppUtils keeps values in MMKV (the stand-in persists to SharedPreferences). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoredValueTest {

    @Test
    public void savedValueReadsBackUntilRemoved() {
        AppUtils.saveValue("lastCity", "杭州");
        assertEquals("杭州", AppUtils.readStoredValue("lastCity"));
        AppUtils.removeStoredValue("lastCity");
        assertNull(AppUtils.readStoredValue("lastCity"));
    }
}
