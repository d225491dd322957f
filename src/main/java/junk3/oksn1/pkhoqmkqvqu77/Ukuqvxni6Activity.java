/*
 * Shows one layout when created: onCreate calls computeFloat with literal arguments and then sets
 * the content view. computeLong, computeDouble and computeFloat return constants that ignore their
 * inputs, and performStep is empty.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ukuqvxni6Activity extends Activity {

    public static long computeLong(double d, int n, int n2, boolean flag) {
        return -5102465640450823210L;
    }

    public static void performStep() {
    }

    public static double computeDouble(long l, boolean flag, int n, long l2) {
        return 0.5835903243640079;
    }

    public static float computeFloat(float f, long l, float f2, String string) {
        return 0.61467856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments do not affect the return value, and the value is not stored.
        computeFloat(0.8881903F, 6487294275937714027L, 0.49526668F, "alrmxbom");
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_ukuqvxni6);
    }
}
