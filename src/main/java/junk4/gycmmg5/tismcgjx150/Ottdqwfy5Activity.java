/*
 * Calls buildTag and then sets the layout during onCreate. The helpers return fixed values or do
 * nothing, share no state and ignore their parameters, so their results never vary between calls.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ottdqwfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.0894867175337225, 0.38272490843425955, false);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_ottdqwfy5);
    }

    public static long fetchSerial(int index) {
        return 4655619325594185414L;
    }

    public static String buildTag(double first, double second, boolean enabled) {
        return "kspl";
    }

    public static int scoreLevel(float ratio, double value) {
        return 1388129743;
    }

    /**
     * Has an empty body, so calling it with any ratio, time or value changes nothing.
     */
    public static void flushQueue(float ratio, long time, double value) {
    }

    public static int countRetries() {
        return -567423479;
    }

}
