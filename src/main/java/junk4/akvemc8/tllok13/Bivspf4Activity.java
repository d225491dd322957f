/*
 * Displays a single layout and offers five static methods that each return one constant no matter
 * what is passed, so results never depend on input and no state is shared.
 */
package junk4.akvemc8.tllok13;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bivspf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_akvemc8_tllok13_activity_bivspf4);
		// The call runs after the layout is set and leaves the view untouched; onCreate does not
		// keep the returned long.
		Bivspf4Activity.durationMillis(6564972770976743766L, 0.548955F, 1277022118935510136L, "nxrofs");
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double ratioValue(int a) {
		return 0.842189900830844;
	}

	public static double weightValue(float a, boolean b, boolean c, String d) {
		return 0.2302826838007178;
	}

	public static long durationMillis(long a, float b, long c, String d) {
		return -7125802998999645974L;
	}

	public static boolean checkFlag(double a, float b, double c) {
		return false;
	}
}
