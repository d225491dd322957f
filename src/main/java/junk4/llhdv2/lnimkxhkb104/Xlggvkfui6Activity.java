/*
 * Calls a static stamp getter with four arguments, discards the constant long it returns, and
 * inflates the layout. The prefix and score getters also return literals regardless of input.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xlggvkfui6Activity extends Activity {

	/**
	 * Returns the same negative long whatever is passed, so the arguments from onCreate have no
	 * effect.
	 */
	public static long getStamp(long arg1, double arg2, int arg3, boolean arg4) {
		return -45777486813079342L;
	}
	
	public static String getPrefix(boolean arg1, boolean arg2, String arg3) {
		return "lwnvulchc";
	}

	public static float getScore(String arg1, boolean arg2, double arg3, long arg4) {
		return 0.9541415f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlggvkfui6Activity.getStamp(-88939944060900853L, 0.15147315001929906, -314625220, false);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_xlggvkfui6);
	}

}
