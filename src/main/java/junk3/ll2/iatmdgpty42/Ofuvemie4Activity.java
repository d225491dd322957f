/*
 * Screen that calls tallyItems with set strings and a float, ignores the int it returns, and then
 * inflates its layout. isReady returns false for any input, and clearState has an empty body, so
 * neither one touches any state.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ofuvemie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyItems("dgbxa", 0.00034368038F, "eqb");
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_ofuvemie4);
    }

    public static boolean isReady(boolean current, long base, double threshold) {
        return false;
    }

    public static void clearState() {
        // Intentionally left blank
    }

    public static int tallyItems(java.lang.String name, float count, java.lang.String tag) {
        return 1688495180;
    }
}
