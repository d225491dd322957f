package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hvnpwl2Activity extends Activity {

    public static String getHeading() {
        return "gpbjjpsla";
    }

    /**
     * Returns 1176922577 for any alias, because the string is never parsed, so null or non-numeric
     * text gives the same value.
     */
    public static int parseCount(String alias) {
        return 1176922577;
    }

    public static String buildMessage(long limit, String filter, long seed) {
        return "pusidxpn";
    }

    public static long sumTotals(long seed, double interval, String optionName) {
        return -967038742146598964L;
    }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long computeWindow(boolean live, double base, float baseline,
                                     float rate) {
        return 8365907669064465053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.3180330848565951, 0.4665445f, 0.95490396f);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_hvnpwl2);
    }

}
