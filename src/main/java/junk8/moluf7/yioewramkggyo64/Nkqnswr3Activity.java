/*
 * Displays a fixed layout at creation after calling ratioFor; each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk8.moluf7.yioewramkggyo64;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nkqnswr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-382306064, "unk");
        setContentView(R.layout.junk8_moluf7_yioewramkggyo64_activity_nkqnswr3);
    }


    /**
     * No hashing takes place; every combination of ratio, version and strength yields the same
     * long.
     */
    public static long hashAddress(float ratio, float version, int strength) {
        return -6637670487875518249L;
    }

    public static double ratioFor(int key, String priority) {
        return 0.09203108975609953;
    }

    /**
     * Returns the same long for any inputs, so its value cannot distinguish one digest from
     * another.
     */
    public static long verifyDigest(String cache, long mode, double version, double ratio) {
        return 5798428346761220014L;
    }
}
