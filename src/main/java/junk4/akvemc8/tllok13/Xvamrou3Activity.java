/*
 * Inflates one layout and carries four static helpers that ignore every argument; three return
 * fixed values and logEvent has an empty body, so nothing is recorded or shared between calls.
 */
package junk4.akvemc8.tllok13;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xvamrou3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvamrou3Activity.describeState(-744635898, false, 5418686455433143500L, true);
		setContentView(R.layout.junk4_akvemc8_tllok13_activity_xvamrou3);
	}

	public static String describeState(int a, boolean b, long c, boolean d) {
		return "jeyn";
	}

	public static int scoreTotal(double a, float b, String c, String d) {
		return -788083088;
	}

	public static void logEvent(int a, int b, String c) {
	}

	public static long pickSequence(boolean a, String b) {
		return -6524091685339826712L;
	}
}
