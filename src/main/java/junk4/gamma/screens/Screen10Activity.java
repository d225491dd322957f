/*
 * Activity that sets its layout first and afterwards calls exportLabel, discarding the string; all
 * three helpers return constants.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_xfisst10);
        exportLabel(0.6752361720003717);
    }

    public static float exportQuality() {
        return 0.07993317f;
    }

    public static String exportLabel(double value) {
        return "tinhygxk";
    }

    /**
     * size does not affect the returned float.
     */
    public static float exportScale(int size) {
        return 0.71522605f;
    }
}
