/*
 * Shows a fixed layout on creation after a check whose result is discarded. Both helpers return
 * constant booleans.
 */
package junk5.hoxme7.frcqiqimpwidx41;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Duruni2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is ignored, so the stamp has no effect on the screen.
		isRecentStamp(1663640099965939108L);
		setContentView(R.layout.junk5_hoxme7_frcqiqimpwidx41_activity_duruni2);
	}

	/**
	 * Returns false for every seed.
	 */
	public static boolean isRecentStamp(long seed) {
		return false;
	}

	public static boolean isSupported() {
		return true;
	}

}
