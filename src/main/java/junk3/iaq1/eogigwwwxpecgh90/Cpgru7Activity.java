/*
 * Activity that calls a static label builder and ignores its result before inflating its layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cpgru7Activity extends Activity {
    /**
     * Ignores both arguments and returns the same string for any input, null included.
     */
    public static String buildLabel(String seed, int base) {
        return "fgmjyxqem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oiecpvudpc", 1542515207);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_cpgru7);
	}    
}
