/*
 * On creation, calls isEnabled, ignores its true result and inflates the layout.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Evtbjoix13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-447839683);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_evtbjoix13);
	}

	/**
	 * Returns true for any seed, including negative ones such as the value passed from onCreate.
	 */
	public static boolean isEnabled(int seed) {
		return true;
	}

	/**
	 * Returns the same float for all combinations of the four inputs.
	 */
	public static float scoreOf(int first, int second, int third, double fourth) {
		return 0.6178129f;
	}

}
