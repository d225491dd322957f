/*
 * Calls getSpanCount before setting its layout. Each static getter returns a literal int, and
 * bothFlagsSet returns false even when both arguments are true.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lpmsui1Activity extends Activity {

	public static int getBaseCode() {
		return 1578198912;
	}

	/**
	 * Returns a negative constant; the long, float and string are not read.
	 */
	public static int getMode(long param, float param2, String param3) {
		return -1096988553;
	}

	public static int getSpanCount() {
		return 821962969;
	}

	public static boolean bothFlagsSet(boolean param, boolean param2) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Lpmsui1Activity.getSpanCount();

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_lpmsui1);
	}
}
