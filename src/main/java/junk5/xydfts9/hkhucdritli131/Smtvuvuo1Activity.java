/*
 * Calls recordEntry with a literal name and stamp, then inflates the layout; recordEntry's body is
 * empty, so nothing is stored.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Smtvuvuo1Activity extends Activity {
	public static void recordEntry(String name, long stamp) {
	}


	/**
	 * recordEntry runs before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("kgvk", -3533245630437561047L);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_smtvuvuo1);
	}
}
