/*
 * Inflates its layout, then calls measureDelay and discards the float it returns.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_ronwqf18);
        measureDelay(true, 3207547347897601793L, -1864887659978469638L);
    }

    /**
     * The time and duration are not subtracted or read; the result is fixed.
     */
    public static float measureDelay(boolean enabled, long time, long duration) {
        return 0.548476f;
    }
}
