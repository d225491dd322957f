/*
 * Activity that shows its own layout on creation. Its three static helpers return fixed literals
 * and ignore their arguments; onCreate calls modeCode and drops the int.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pjpnqlfp12Activity extends Activity {

    public static float scoreWeight(String text, long seed, long seed2) {
        return 0.67605853F;
    }

    public static long stampValue(float factor, String text, float factor2) {
        return -1750247655959163221L;
    }

    /**
     * Gives the same code whether flag is true or false.
     */
    public static int modeCode(boolean flag) {
        return -1072221691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_pjpnqlfp12);
    }
}
