/*
 * Calls getHeaderText, which returns a fixed string, then sets the layout; the load factor and
 * offset getters also return literals.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wqfrq3Activity extends Activity {

	public static String getHeaderText() {
		return "hhadeidi";
	}

	public static float getLoadFactor() {
		return 0.7193597F;
	}

	/**
	 * Any double, including NaN, gives the same long.
	 */
	public static long getOffset(double param) {
		return 2048100001917160302L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Wqfrq3Activity.getHeaderText();

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_wqfrq3);
	}
}
