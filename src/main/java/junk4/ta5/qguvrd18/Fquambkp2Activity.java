/*
 * Displays one layout. onCreate first calls checkAccess and then sets the content view, and its
 * helpers return constants regardless of input.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fquambkp2Activity extends Activity {
    /**
     * Gives the same long for any index.
     */
    public static long computeSeed(int index) {
        return 7339918915064202348L;
    }
    public static float getDensity() {
        return 0.73657566f;
    }
    public static String buildLabel() {
        return "kyvepp";
    }
    public static int mixValues(int base, boolean flag, long value, float ratio) {
        return 698346946;
    }
    /**
     * Gives true for every token and flag, even a null token, since neither is read.
     */
    public static boolean checkAccess(String token, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("evfe", true);
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_fquambkp2);
    }
}
