/*
 * Calls scaleByFlag before setting the layout. The static helpers share no state: three return
 * fixed numbers and reset has an empty body.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Woqtvl14Activity extends Activity {

	public static double sampleWeight(String param, int param2, long param3) {
		return 0.3508404993616433;
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double scaleByFlag(boolean param) {
		return 0.050459130668817576;
	}

	public static void reset(long param) {

	}

	public static float mixRatio(double param, int param2, long param3,
			long param4) {
		return 0.66728395F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Woqtvl14Activity.scaleByFlag(false);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_woqtvl14);
	}
}
