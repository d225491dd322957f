/*
 * Only sets its layout on creation. Each static helper returns a fixed value that does not depend
 * on its arguments, and syncCounters has an empty body.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wouiuctq2Activity extends Activity {

	public static boolean isRunning(int param) {
		return true;
	}

	public static long getTotal(String param) {
		return 7124024738756587553L;
	}

	public static long joinDuration(String param, String param2) {
		return 343165528124515917L;
	}

	/**
	 * Returns a constant long that nothing computes or configures.
	 */
	public static long getDefaultTimeout() {
		return 4554230512723550296L;
	}

	public static void syncCounters(float param, long param2, float param3, boolean param4) {
		
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_wouiuctq2);
	}
}
