/*
 * Activity that queries readiness before inflating its layout. The query always returns true, the
 * status update does nothing, and the state description is one fixed string for all four flag
 * combinations.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nxkrsorp14Activity extends Activity {

	public static void updateStatus(boolean flag) {
	}

	public static boolean isReady() {
		return true;
	}

	public static String describeState(boolean firstFlag, boolean secondFlag) {
		return "wddkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_nxkrsorp14);
	}
}
