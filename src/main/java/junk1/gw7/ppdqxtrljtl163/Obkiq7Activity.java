/*
 * Inflates a fixed layout on creation after the required super call. The three static helpers are
 * stateless and return constants whatever arguments they receive.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Obkiq7Activity extends Activity    {   

	public static double computeRate(double ratio, String label, int count) {
		return 0.40554728806132245;
	}

	public static double calculateScore(int count) {
		return 0.23914881156349932;
	}

	public static float measureRatio(double ratio, boolean enabled, double weight) {
		return 0.59321886F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        // savedInstanceState is only passed on to super, so restored state affects nothing here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_obkiq7);
    }   
}
