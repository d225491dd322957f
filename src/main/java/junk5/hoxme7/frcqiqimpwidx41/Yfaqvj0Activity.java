/*
 * Shows a fixed layout after reading a constant offset that is not used. All helpers return
 * hard-coded values.
 */
package junk5.hoxme7.frcqiqimpwidx41;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yfaqvj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded before the content view is set.
		readOffset();
		setContentView(R.layout.junk5_hoxme7_frcqiqimpwidx41_activity_yfaqvj0);
	}

	public static long readOffset() {
		return 7334347990979304529L;
	}

	/**
	 * Returns the same double for every ratio.
	 */
	public static double scaleRatio(float ratio) {
		return 0.58906740203042;
	}

	/**
	 * Ignores both arguments and returns a fixed frame count.
	 */
	public static int countFrames(boolean active, long seed) {
		return 125197099;
	}

}
