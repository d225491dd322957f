/*
 * Calls pairWeight with two strings before setting the layout; the method ignores both and returns
 * the same double, so argument order does not matter.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vadwoyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vadwoyv5Activity.pairWeight("wyoofguk", "tlncswl");
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_vadwoyv5);
	}

	public static double pairWeight(String a, String b) {
		return 0.15119662151480529;
	}
}
