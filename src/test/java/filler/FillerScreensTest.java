/*
 * Asks the package manager for every activity the manifest declares and opens, under Robolectric,
 * each one whose class name starts with "junk" or "filler.". For each, it checks that the content
 * frame holds exactly one view with the id filler_root. The opened count pins how many such
 * activities exist, and a last check requires the manifest to declare other activities as well.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.morepet.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the filler screens need nothing of the app's start
public class FillerScreensTest {

    /** Every filler screen that the manifest declares opens and shows its (blank) layout. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Any activity outside the two prefixes is skipped and left out of the count.
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler.")) {
                continue;
            }
            // The cast is unchecked, hence the suppression; a declared class that can't be loaded
            // throws ClassNotFoundException and fails the test.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup() runs the activity up to resumed and visible, so its layout is already in
            // place.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertEquals(info.name, R.id.filler_root, content.getChildAt(0).getId());
            opened++;
        }
        // Adding or removing a filler activity in the manifest must change this number with it.
        assertEquals(2082, opened);
        // At least one declared activity has to fall outside the two prefixes.
        assertTrue(activities.length > opened);
    }
}
