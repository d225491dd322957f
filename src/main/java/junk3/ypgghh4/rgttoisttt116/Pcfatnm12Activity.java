/*
 * Activity that builds a tag, drops it and inflates a fixed layout. Its five static helpers share
 * no state.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pcfatnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_pcfatnm12);
    }

    public static float readRate() {
        return 0.17924261f;
    }

    /**
     * The body is empty, so calling it before or after the other helpers changes nothing.
     */
    public static void flushBuffer() {
    }

    public static String buildTag() {
        return "sdwrak";
    }

    /**
     * Returns the same long whichever flags are set.
     */
    public static long pickStamp(boolean firstFlag, long stamp, boolean secondFlag) {
        return -3674604193874670743L;
    }

    public static double scaleLoad(int load) {
        return 0.3715128734175661;
    }
}
