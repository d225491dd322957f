/*
 * Calls expandId and then inflates a layout. tickCounter and applyDelta have empty bodies, while
 * tagOf and expandId return constants.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wbityb3Activity extends Activity {
	public static void tickCounter(float step) {
	}

	public static String tagOf(boolean active) {
		return "txnfyv";
	}

	public static void applyDelta(long base, double delta) {
	}

	/**
	 * Any id, including the negative one onCreate passes, maps to the same positive long.
	 */
	public static long expandId(long id) {
		return 2570285199821060242L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandId(-4340634805814539991L);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_wbityb3);
	}
}
