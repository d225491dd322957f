/*
 * Activity that shows its own layout on creation after calling isKnown and dropping its result.
 * Its five static helpers return fixed literals and read none of their arguments.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yuqhpgabc11Activity extends Activity {

    /**
     * Returns true for any text, including null or empty, since the parameter is never read.
     */
    public static boolean isKnown(String text) {
        return true;
    }

    public static String selectLabel(boolean flag, double value, boolean flag2) {
        return "bpltvovg";
    }

    public static double rateFor(double value, int count, float factor) {
        return 0.5408674232696327;
    }

    public static float weightOf(double value) {
        return 0.4035685F;
    }

    public static long anchorStamp(double value) {
        return -2283310384015163825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("cqulx");
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_yuqhpgabc11);
    }
}
