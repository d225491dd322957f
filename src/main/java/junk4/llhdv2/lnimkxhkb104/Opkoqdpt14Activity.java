/*
 * Calls a static readiness check that returns true for any arguments, drops the result, and
 * inflates the layout.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Opkoqdpt14Activity extends Activity {

	public static boolean isReady(long arg1, String arg2) {
		return true;
	}
	
	/**
	 * The body is empty, so calling it at any point has no effect.
	 */
	public static void record(String arg1, float arg2, float arg3, String arg4) {
	}

	public static boolean isActive() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opkoqdpt14Activity.isReady(6749726283040539641L, "kqm");
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_opkoqdpt14);
	}

}
