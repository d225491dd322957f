/*
 * An activity that sets its layout and then calls isValidRange, which reports false for every
 * value and label.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kdwljo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_us3_khrabe126_activity_kdwljo1);
        // Runs after setContentView, and the result is dropped.
        isValidRange(0.44950890885841777, "gfd");
    }

    public static boolean isValidRange(double value, String label) {
        return false;
    }
}
