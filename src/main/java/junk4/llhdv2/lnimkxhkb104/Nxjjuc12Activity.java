/*
 * Just inflates its layout in onCreate. Its two static getters return fixed long and float
 * literals independent of their arguments, and onCreate calls neither.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nxjjuc12Activity extends Activity {

	public static long getDelay(int arg1, int arg2, int arg3) {
		return 6756479967020601337L;
	}

	public static float getWeight(float arg1, float arg2, boolean arg3, long arg4) {
		return 0.36050665f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_nxjjuc12);
	}

}
