/*
 * Displays one layout on creation; its static helpers each return a constant or do nothing,
 * ignoring every argument.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ddehviw2Activity extends Activity {
	public static String labelForTexts(String first, String second) { return "jvsvj"; }

	/**
	 * Empty body: the call in onCreate has no effect.
	 */
	public static void ignoreNumbers(long first, long second, int third, long fourth) { }

	public static String labelForNumber(int first) { return "idvupouak"; }

	public static boolean isFlagSet(long first, double second, String third) { return false; }

	public static boolean flagTrue() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		ignoreNumbers(-756504569837722925l, 2672692977047980151l, -2053043296, -4420283597586505812l);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_ddehviw2);
	}
}
