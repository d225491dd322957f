/*
 * Calls roundMetric with four arguments, then sets the layout; roundMetric ignores all of them and
 * returns a fixed float, so no rounding takes place.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wieguuod8Activity extends Activity {

	public static float roundMetric(int param, float param2, long param3,
			long param4) {
		return 0.93537843F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Wieguuod8Activity.roundMetric(1931981288, 0.7038559F,
				-7963151058864297096L, 7407543319214203507L);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_wieguuod8);
	}
}
