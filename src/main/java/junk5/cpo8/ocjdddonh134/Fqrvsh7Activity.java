/*
 * Calls isMatch, which always returns false, then inflates one layout.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fqrvsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("ycbc");

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_fqrvsh7);
    }

    /**
     * The label is not compared with anything, so any label, null included, yields false.
     */
    public static boolean isMatch(String label) {
        return false;
    }
}
