/*
 * Calls an empty marker method, then inflates one layout; the two scale helpers return constant
 * doubles whatever their inputs.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PlainViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMarker's body is empty, so these literal arguments affect nothing.
        applyMarker(2039649279765625388L, "lkrmuuudpj", 1610489965506285963L, 0.109604836F);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_vkpavo0);
    }

    /**
     * Gives the same result for any contentMarker, NaN included.
     */
    public static double computeDoubleScale(double contentMarker, int titleMarker) {
        return 0.10588619761887541;
    }

    public static double computeLongScale(boolean flagValue, long textValue, int searchMarker) {
        return 0.9802446470845445;
    }

    public static void applyMarker(long nameVal, String calcVal, long focusMarker, float indexVal) {
    }
}
