/*
 * Displays a fixed layout after calling loadOffset, which returns a constant just as isEligible
 * does. isEligible answers true for any mask, including NaN.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iyrqet1Activity extends Activity {

    public static boolean isEligible(double mask) {
        return true;
    }

    public static long loadOffset() {
        return -8178515555619505797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_iyrqet1);
    }
}
