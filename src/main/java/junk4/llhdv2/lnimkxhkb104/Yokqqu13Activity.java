/*
 * Calls a static opacity getter, drops its fixed float, then inflates the layout. The reset and
 * pulse methods have empty bodies.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yokqqu13Activity extends Activity {

	public static void reset() {
	}

	/**
	 * The body is empty, and the double is never read.
	 */
	public static void pulse(double arg1) {
	}
	
	public static float getOpacity(boolean arg1, int arg2, boolean arg3) {
		return 0.6129444f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yokqqu13Activity.getOpacity(true, 1147662510, false);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_yokqqu13);
	}

}
