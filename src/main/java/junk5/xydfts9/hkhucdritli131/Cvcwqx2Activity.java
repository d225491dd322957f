/*
 * Calls loadCount and then inflates its layout; loadCount returns one fixed int and touches no
 * state.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cvcwqx2Activity extends Activity {
	public static int loadCount() {
		return -1276192315;
	}


	/**
	 * loadCount runs before setContentView, which works because it reads no view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_cvcwqx2);
	}
}
