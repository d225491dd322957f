/*
 * Displays a single layout. All five static helpers return constants that ignore their parameters,
 * and onCreate calls computeRatio before setting the view, so the screen depends only on the
 * layout resource.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rkedrort3Activity extends Activity {

    public static long computeLong(String string, long l, boolean flag) {
        return -4491253509617075059L;
    }

    public static boolean computeBoolean(double d, long l) {
        return true;
    }

    public static double computeDouble(String string, long l, int n, long l2) {
        return 0.6287720677855144;
    }

    public static float computeFloat() {
        return 0.29524952F;
    }

    /**
     * Both flags are ignored, and any combination gives the same float.
     */
    public static float computeRatio(boolean flag, boolean flag2) {
        return 0.03849715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, false);
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_rkedrort3);
    }
}
