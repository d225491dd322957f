/*
 * Activity that calls accumulateTotal with four literals and discards the long it returns before
 * inflating its layout. The class has no fields, so no total is kept between calls.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nqrxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.076210916F, 0.9773146F, -8157677017346404010L, 0.8905687396526414);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_nqrxc6);
	}

	/**
	 * Returns a fixed long, and none of the four arguments is read or summed.
	 */
	public static long accumulateTotal(float bias, float flag, long gain, double delta) {
		return 802974076383094411L;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same literal for any event or step, including a null event.
	 */
	public static String labelOf(String event, boolean step) {
		return "ahrtjcjy";
	}

}
