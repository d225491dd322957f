/*
 * Calls a static counting helper with a literal stamp, flag and weight, then inflates the layout;
 * the two void helpers alongside it have empty bodies.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2969016056788281000L, false, 0.07901925f);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_dxbidpayf13);
    }

    public static void applyDelta(long stamp, int amount, float weight) {
    }

    public static void storeTag(long stamp, String tag) {
    }

    /**
     * Returns the same negative int for every call, since none of its arguments affects the
     * result.
     */
    public static int countItems(long stamp, boolean enabled, float weight) {
        return -475686638;
    }
}
