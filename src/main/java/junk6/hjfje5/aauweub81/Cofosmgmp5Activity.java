/*
 * Inflates a fixed layout in onCreate after calling gateAccess, which returns false for every
 * input; checkBounds and verifyPair always return true, and evalWeight and readSize return
 * constants.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cofosmgmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateAccess(false, -4735330375080129652L);
        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_cofosmgmp5);
    }
    public static boolean gateAccess(boolean pulse, long depth) {
        return false;
    }
    public static boolean checkBounds(double size, int level, double flag) {
        return true;
    }
    /**
     * The string and numeric arguments are never read, so null or out-of-range values give the
     * same result.
     */
    public static double evalWeight(String limit, float id, long boost, float min) {
        return 0.48296829143027886;
    }
    public static boolean verifyPair(float run, float size, double flag, String bank) {
        return true;
    }
    public static int readSize() {
        return 1083572070;
    }
}
