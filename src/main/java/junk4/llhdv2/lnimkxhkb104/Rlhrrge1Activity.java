/*
 * Calls a static rate getter with four literal arguments it never reads, ignores the constant
 * double it returns, then inflates the layout.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rlhrrge1Activity extends Activity {

	public static double getRate(float arg1, long arg2, double arg3, long arg4) {
		return 0.505241037566965;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rlhrrge1Activity.getRate(0.55343854f, -9048312701994563418L, 0.7231462868306894, -8395750853493605381L);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_rlhrrge1);
	}

}
