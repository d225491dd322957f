/*
 * Runs pickStamp before inflating its layout; pickStamp returns one fixed long for any arguments,
 * mixRatio returns a constant double, and releaseResources has an empty body, holding nothing.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Snsga18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snsga18Activity.pickStamp(0.9866745F, false, false);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_snsga18);
	}

	public static void releaseResources() {
	}

	public static double mixRatio(int a, int b, int c) {
		return 0.48579028666675916;
	}

	public static long pickStamp(float a, boolean b, boolean c) {
		return -4916719421019688155L;
	}
}
