/*
 * A single Robolectric test runs StatusBarHelper.setupStatusBar with a null second argument on an
 * Activity window. It checks that the decor view keeps layout-stable and layout-fullscreen, with
 * navigation hidden.
 */
package app.system;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The status bar setup a screen runs on its window, on API 23 and later. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void hidingTheNavigationKeepsContentBehindTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        StatusBarHelper.setupStatusBar(window, null);
        int want = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the wanted flags ignores any other system-UI bits the helper may also set.
        assertEquals(want, window.getDecorView().getSystemUiVisibility() & want);
    }
}
