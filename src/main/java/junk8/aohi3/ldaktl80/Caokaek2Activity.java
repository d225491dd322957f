/*
 * Calls a constant-returning token helper before inflating its layout. Each of the four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Caokaek2Activity extends Activity {
    public static boolean isVisible(boolean energy, boolean current) {
        return false;
    }

    public static long computeTotal(double ratio, long temp, long count) {
        return 6815840993295487950l;
    }

    public static int computeToken(String energy) {
        return 1763477028;
    }

    public static boolean isActive(boolean item, double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The string argument is ignored and the int result is not
        // kept.
        computeToken("qdw");
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_caokaek2);
    }
}
