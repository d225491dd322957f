/*
 * Only sets the activity's layout on creation. Its static helpers return constants: isArchived
 * gives false and calcPenalty gives one double, whatever arguments are passed.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Upialbi7Activity extends Activity {

	public static boolean isArchived() {
		return false;
	}

	public static double calcPenalty(long param, double param2, String param3,
			boolean param4) {
		return 0.8616905907664048;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_upialbi7);
	}
}
