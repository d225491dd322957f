/*
 * Displays a fixed layout when created. Both static helpers ignore their parameters and return
 * constants, and onCreate calls measureRatio first and discards its float.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Remcfo15Activity extends Activity    {   

	public static double calculateScore(int count, String label, String name, boolean enabled) {
		return 0.278237165374677;
	}

	public static float measureRatio(int count, float scale, double ratio, double weight) {
		return 0.0051918626F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        measureRatio(873044817, 0.29775882F, 0.30845218485766235, 0.4605572537851176);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_remcfo15);
    }   
}
