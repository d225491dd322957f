/*
 * Inflates a fixed layout when created. Both static helpers ignore their inputs and return
 * constants, and onCreate first calls computeTotal and drops its result.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gdqtboe8Activity extends Activity    {   

	public static float measureRatio(String label, boolean enabled, String name) {
		return 0.3382706F;
	}

	public static long computeTotal(float x, float y) {
		return 2943496008989483206L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        computeTotal(0.51515365F, 0.2783072F);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_gdqtboe8);
    }   
}
