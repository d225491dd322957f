/*
 * Reads a constant long from a static getter, discards it, and inflates the layout. The other
 * static getter likewise returns a fixed float for any arguments.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lxjskwo16Activity extends Activity {

	public static long getSeed() {
		return -9016532207541403615L;
	}

	public static float getRatio(float arg1, boolean arg2, String arg3) {
		return 0.10020751f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lxjskwo16Activity.getSeed();
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_lxjskwo16);
	}

}
