/*
 * Inflates the layout, then calls a static shift method with an empty body. The margin getter
 * returns a fixed float for any pair of doubles.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rwmkjbh11Activity extends Activity {

	public static float getMargin(double arg1, double arg2) {
		return 0.82969934f;
	}

	public static void applyShift(double arg1, float arg2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_rwmkjbh11);
		Rwmkjbh11Activity.applyShift(0.480534146360443, 0.47915322f);
	}

}
