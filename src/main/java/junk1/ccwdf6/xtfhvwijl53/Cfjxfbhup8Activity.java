/*
 * Activity that calls computeSlot with a fixed long before inflating its layout; computeSlot
 * returns one int constant, and resetCounter returns immediately.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cfjxfbhup8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(1533644550076422336L);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_cfjxfbhup8);
	}

	public static void resetCounter(String name,int count) {
		return;
	}

	public static int computeSlot(long value) {
		return 1502749397;
	}
}
