/*
 * Only sets its layout in onCreate; refreshLayout does nothing, isStale returns true for any
 * input, and weightedScore returns one constant, so none keep state.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gomrv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_gomrv17);
	}

	public static void refreshLayout() {
	}

	public static boolean isStale(double a, long b) {
		return true;
	}

	public static double weightedScore(boolean a, String b, boolean c) {
		return 0.5676082376262226;
	}
}
