/*
 * Creates a screen from one layout resource after a call to buildName; the four static helpers
 * each return a fixed value or do nothing, and none of them read their arguments.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class NameBuilderActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        buildName(1996840160, -793703205);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_rusfwb4);
    }

    public static int mixCount(float factor, float offset, int count) {
        return 506659236;
    }

    /**
     * A null text or label is accepted because neither is read.
     */
    public static String composeCaption(long time, String text, String label, float factor) {
        return "iglfkuwbt";
    }

    public static String buildName(int count, int index) {
        return "keiyjkewv";
    }

    public static void dispatchEvent(long time, int count, boolean enabled, int index) {
    }
}
