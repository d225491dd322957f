/*
 * Activity that calls isReady with a fixed label and count before inflating its layout; isReady is
 * true for any input, and logEvent returns without recording anything.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qkodrt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("ieje", 554992823);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_qkodrt11);
	}

	public static boolean isReady(String label,int count) {
		return true;
	}

	public static double getRatio() {
		return 0.701391258034677;
	}

	public static void logEvent(int count,String label) {
		return;
	}
}
