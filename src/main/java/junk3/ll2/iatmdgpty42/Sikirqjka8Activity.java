/*
 * Screen that calls isWithinRange and then inflates its layout. isWithinRange returns true for any
 * seed, threshold and code, so its answer does not depend on any range. convertScale returns one
 * double for any value.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sikirqjka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.048164308F, 0.35003437310259145, 202098045);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_sikirqjka8);
    }

    public static boolean isWithinRange(float seed, double threshold, int code) {
        return true;
    }

    public static double convertScale(float value) {
        return 0.037340305247429484;
    }
}
