/*
 * Android screen that inflates its layout and then looks up an index for a literal key. getIndex
 * and getRate return constants for every key, null included, since the key is never read.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qimtfq3Activity extends Activity {
	public static int getIndex(String key) {

		return 1897147650;

	}
	public static double getRate(String key) {

		return 0.6371680814648802;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_qimtfq3);
		getIndex("joixkgvqw");
	}
}
