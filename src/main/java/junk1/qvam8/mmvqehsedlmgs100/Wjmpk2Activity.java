/*
 * Inflates this activity's layout in onCreate after one call to buildToken. The three static
 * helpers return fixed values and keep no state.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wjmpk2Activity extends Activity {

    public static long readDelay(double ratio) {
        return 2251684950344944700L;
    }

    public static float blendDelay(boolean flag, float factor) {
        return 0.29580605F;
    }

    /**
     * Returns the same long for any stamp and texts, because neither string is read.
     */
    public static long buildToken(long stamp, String firstText, String secondText) {
        return -1829208644797725649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8447446157582210891L, "pjckvqa", "ydc");
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_wjmpk2);
    }
}
