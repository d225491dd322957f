/*
 * Sets a fixed layout after reading a constant scale that is never used. Both helpers return fixed
 * numbers.
 */
package junk5.hoxme7.frcqiqimpwidx41;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fxcgl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded before the content view is set.
		readScale();
		setContentView(R.layout.junk5_hoxme7_frcqiqimpwidx41_activity_fxcgl1);
	}

	/**
	 * Returns one fixed long, whatever retry and weight are passed.
	 */
	public static long deriveTicks(int retry, double weight) {
		return -4285141159519490010L;
	}

	public static float readScale() {
		return 0.33604598F;
	}

}
