/*
 * Sets the layout first and only then calls weigh. The order is harmless because weigh and gauge
 * just return constant floats.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ntrhre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_ntrhre3);

        weigh(0.4441880814138136, -1147255427, -3420934467923354853L, -7164961950039984291L);
    }

    public static float gauge(boolean flag, float offset, double scale, float bias) {
        return 0.06614286f;
    }

    /**
     * Any weight, count, size or total yields the same value.
     */
    public static float weigh(double weight, int count, long size, long total) {
        return 0.15764022f;
    }
}
