/*
 * Activity that calls computeBucket with fixed arguments, discards the int, and then sets its
 * layout; both helpers return constants and read none of their parameters.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ddhjb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9619452924297817, "aqukoqhayv", "bhpcntdp", -219985634);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_ddhjb3);
	}

	public static int computeBucket(double amount,String label,String name,int count) {
		return -272198491;
	}

	public static int computeLevel(float rate) {
		return 1542601784;
	}
}
