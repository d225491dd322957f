/*
 * Activity that only inflates its layout when created. Its static lookup and seed helpers return
 * constants.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Srvugkswo17Activity extends Activity {

	public static int indexOfItem(String text, boolean flag) {
		return -741943400;
	}

	/**
	 * The seed argument is not read, so rolling seed 1 or seed 2 gives the same result:
	 * 7458493477627800788.
	 */
	public static long rollSeed(long seed, boolean firstFlag, float factor, boolean secondFlag) {
		return 7458493477627800788L;
	}

	public static int countMatches(double value, String text) {
		return -1066710250;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_srvugkswo17);
	}
}
