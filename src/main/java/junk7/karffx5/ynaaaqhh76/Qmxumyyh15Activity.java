/*
 * Sets one layout on creation and nothing else; the five static helpers return fixed values, or
 * nothing, independent of their arguments.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qmxumyyh15Activity extends Activity {
	public static double doubleFromMixed(long first, float second, int third, String fourth) { return 0.05776902015623242; }

	public static boolean flagFalse(double first, boolean second) { return false; }

	public static String labelForNumbers(long first, int second) { return "pumgjk"; }

	/**
	 * Empty body; any float and long are accepted without effect.
	 */
	public static void ignoreNumbers(float first, long second) { }

	public static String labelForNumber(long first) { return "nxdfk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_qmxumyyh15);
	}
}
