/*
 * Inflates its layout on creation; the four static helpers each return a fixed value, whatever
 * their arguments, including a null String.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jdckqx3Activity extends Activity {
	public static float fixedFloat() { return 0.93074864f; }

	public static float floatFromNumbers(long first, int second, long third, float fourth) { return 0.9961925f; }

	public static String labelForNumbers(float first, double second, double third, long fourth) { return "ketf"; }

	/**
	 * A null third argument is accepted, since the body never reads it.
	 */
	public static float floatFromMixed(float first, boolean second, String third, long fourth) { return 0.53596973f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_jdckqx3);
	}
}
