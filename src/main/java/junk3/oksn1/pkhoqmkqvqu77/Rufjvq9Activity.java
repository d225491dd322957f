/*
 * Sets one layout as the activity's content. onCreate first calls computeFloat, a no-argument
 * method that returns a constant, and each other helper also returns a fixed value whatever its
 * arguments.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rufjvq9Activity extends Activity {

    public static long computeLong() {
        return -6404901483233085763L;
    }

    public static float computeFloat() {
        return 0.44887018F;
    }

    public static int computeInt(int n, long l, float f, String string) {
        return -1200251711;
    }

    /**
     * Ignores both the string and the double.
     */
    public static long computeSpan(String string, double d) {
        return -5170260938682551728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_rufjvq9);
    }
}
