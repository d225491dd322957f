/*
 * Calls a static tag getter with one int, discards the fixed string it returns, then inflates its
 * layout. Each of the four static methods returns a literal and reads none of its parameters.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nxrxxdlpa8Activity extends Activity {

	public static long getLimit(boolean arg1, long arg2, int arg3, float arg4) {
		return 6253692585409282577L;
	}
	
	public static long getOffset(long arg1, double arg2, double arg3) {
		return -2935551644693232123L;
	}

	/**
	 * Returns the same string for any int, including the one passed from onCreate.
	 */
	public static String getTag(int arg1) {
		return "qxnk";
	}

	public static String getName(boolean arg1, String arg2) {
		return "ggeqgsq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nxrxxdlpa8Activity.getTag(-1470250646);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_nxrxxdlpa8);
	}

}
