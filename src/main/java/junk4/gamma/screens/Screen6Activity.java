/*
 * Activity that calls buildTitle, drops its string, and inflates its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTitle(true);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_cdgiecr6);
    }

    /**
     * compact does not change the string.
     */
    public static String buildTitle(boolean compact) {
        return "onmkvqgh";
    }

    /**
     * Returns false for every name, level and timestamp.
     */
    public static boolean isPublic(String name, int level, long timestamp) {
        return false;
    }
}
