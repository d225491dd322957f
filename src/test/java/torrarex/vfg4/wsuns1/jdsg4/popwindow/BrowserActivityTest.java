package torrarex.vfg4.wsuns1.jdsg4.popwindow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser's keys when its config intercepts back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void interceptedBackLeavesOtherKeysAlone() {
        // The page's address and its config share the (hidden, here empty) extra key, so one JSON serves as both.
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }
}
