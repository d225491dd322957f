/*
 * Calls isAccepted before setting the layout; it returns true for any string, float, int or flag,
 * so nothing is ever rejected.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xexondcu5Activity extends Activity {

	public static boolean isAccepted(String param, float param2, int param3,
			boolean param4) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Xexondcu5Activity.isAccepted("gmdqpjv", 0.117994666F, -1962831453, false);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_xexondcu5);
	}
}
