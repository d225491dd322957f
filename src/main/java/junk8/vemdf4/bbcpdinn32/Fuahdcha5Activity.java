/*
 * Inflates its layout in onCreate and then calls readCounter, which returns one fixed long for any
 * flag, string or int. The other helpers also return constants or do nothing, so the order in
 * which they are called does not matter.
 */
package junk8.vemdf4.bbcpdinn32;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fuahdcha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vemdf4_bbcpdinn32_activity_fuahdcha5);
        readCounter(false, "jmr", 1039508846);
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static long readCounter(boolean flag, String s, int k) {
        return 6571559052321447009L;
    }

    public static void resetState(String s, int k, double d) {}

    public static boolean isEnabled() {
        return false;
    }
}
