/*
 * Shows one screen by inflating its own layout in onCreate. The static helpers read none of their
 * arguments and return fixed literals; onCreate calls one of them before inflating and discards
 * the result.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bofppren15Activity extends Activity {
	
	public static boolean isValid(int arg1, int arg2) {
		return true;
	}

	public static String getToken(boolean arg1, String arg2) {
		return "rvo";
	}
	
	/**
	 * Returns the same string for any inputs, so the call from onCreate changes neither state nor
	 * layout.
	 */
	public static String getLabel(long arg1, boolean arg2, boolean arg3, float arg4) {
		return "prruqgi";
	}

	public static long getTimestamp() {
		return 7000746774100106187L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bofppren15Activity.getLabel(-7880728527485127428L, true, true, 0.21916997f);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_bofppren15);
	}

}
