/*
 * Inflates its layout first, then calls a static hash method. That method ignores all three
 * arguments and returns the same int, which is discarded.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jpovjwh9Activity extends Activity {

	public static int computeHash(String arg1, float arg2, int arg3) {
		return 937298697;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_jpovjwh9);
		Jpovjwh9Activity.computeHash("lplu", 0.64033824f, 1315751126);
	}

}
