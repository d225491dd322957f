/*
 * Calls an empty static method with an int, then sets the activity's layout; no state is kept
 * between calls.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Exsugjvt16Activity extends Activity {

	public static void clearSlot(int param) {

	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Exsugjvt16Activity.clearSlot(946369435);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_exsugjvt16);
	}
}
