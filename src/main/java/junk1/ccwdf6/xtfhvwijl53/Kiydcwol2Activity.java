/*
 * Activity that inflates its layout and then calls computeCode, discarding the int; computeCode
 * returns the same value for every amount, label and name.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kiydcwol2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_kiydcwol2);
		computeCode(0.32499431957957003, "rtmaegkmf", "hmndup");
	}

	public static int computeCode(double amount,String label,String name) {
		return 393701154;
	}
}
