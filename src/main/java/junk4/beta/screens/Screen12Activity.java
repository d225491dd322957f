/*
 * Activity that calls maxPages before inflating its layout and discards the returned int; all five
 * static helpers return hard-coded values and read no parameters or state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        maxPages();
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_ptcjargo12);
    }

    public static int maxPages() {
        return 863336634;
    }

    public static String buildSummary(long timestamp, float scale, double ratio) {
        return "kocrvokk";
    }

    public static int countPages(String title, float scale, boolean compact) {
        return 1921965227;
    }

    /**
     * Same long for any start, end or key, including a null key, since key is never dereferenced.
     */
    public static long timeoutMillis(float start, float end, String key) {
        return 2280472728710889595L;
    }

    public static int priorityLevel() {
        return 1870336775;
    }
}
