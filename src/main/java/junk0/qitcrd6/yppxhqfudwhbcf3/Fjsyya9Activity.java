/*
 * Creates a screen with one layout after mixStamp runs. Its five static helpers return constants.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fjsyya9Activity extends Activity {

    /**
     * Returns a fixed int for any name, including null, since elbow is never read.
     */
    public static int hashName(String elbow) {
        return 1930150931;
    }

    public static long seedBase() {
        return -5688041699541038900L;
    }

    /**
     * Returns true even when strict is true.
     */
    public static boolean checkName(String cap, double weight, boolean strict) {
        return true;
    }

    /**
     * Returns a fixed long. The large vise value passed from onCreate is not read, so it takes
     * part in no arithmetic.
     */
    public static long mixStamp(float toy, long vise) {
        return 1919435114111284910L;
    }

    /**
     * Returns a constant negative long.
     */
    public static long fallbackSeed() {
        return -4661423838590187230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.8306671F, 9178349365586199910L);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_fjsyya9);
    }
}
