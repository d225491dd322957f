/*
 * Inflates its layout in onCreate, then calls a static range check and drops its constant true
 * result. None of the helpers reads its parameters.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cgernyaa0Activity extends Activity {

	public static boolean checkRange(double arg1, double arg2) {
		return true;
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static float getScale(double arg1, long arg2, String arg3) {
		return 0.9113723f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_cgernyaa0);
		Cgernyaa0Activity.checkRange(0.33425894550139823, 0.08132825353649809);
	}

}
