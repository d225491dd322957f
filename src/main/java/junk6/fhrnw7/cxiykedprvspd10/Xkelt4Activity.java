/*
 * Inflates a fixed layout on creation after calling deriveIndex, which returns the same negative
 * int whatever max is passed.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xkelt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveIndex(0.007885977739729877);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_xkelt4);
    }
    public static int deriveIndex(double max) {
        return -173248991;
    }
}
