/*
 * Displays a fixed layout when created. Its static helpers are stateless and return constants that
 * ignore their parameters.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Etvdmkqf5Activity extends Activity    {   

	public static double calculateScore(boolean enabled, int count, double ratio) {
		return 0.7830919225716446;
	}

	public static boolean checkStatus(String label, boolean enabled, long id, boolean flag) {
		return false;
	}

	public static float measureRatio(float scale, String label, double x, double y) {
		return 0.95181656F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // checkStatus always yields false, and the result is not kept, so this call has no effect
        // on which layout is set next.
        checkStatus("geumr", false, 1528993892613780375L, true);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_etvdmkqf5);
    }   
}
