/*
 * Presents a screen whose onCreate calls pickIndex, discards the result and then inflates its
 * layout.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nnwqm9Activity extends Activity {

    /**
     * Returns the same negative constant for any value, limit or label.
     */
    public static int pickIndex(double value, int limit, String label) {
        return -553001356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9535256087128988, 141167456, "juplklev");
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_nnwqm9);
    }
}
