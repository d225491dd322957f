/*
 * Activity that evaluates curveValue on a fixed float, throws the result away, then inflates its
 * layout.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dqjtvxof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveValue(0.01425612F);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_dqjtvxof9);
	}

	/**
	 * The delta argument is ignored, so every call returns the same double.
	 */
	public static double curveValue(float delta) {
		return 0.16769980145650532;
	}

}
