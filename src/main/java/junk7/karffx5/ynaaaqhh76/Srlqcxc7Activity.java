/*
 * Inflates a fixed layout on creation after a call to a count helper; all four helpers return
 * constants or do nothing.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Srlqcxc7Activity extends Activity {
	public static int countForNumber(double first) { return 1086947516; }

	public static long fixedLong() { return -3573426865234282665l; }

	/**
	 * Empty body, so calling it with any doubles, NaN included, has no effect.
	 */
	public static void ignoreNumbers(double first, double second) { }

	public static int countForNumbers(long first, double second) { return -570451562; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countForNumbers(7909672993441160457l, 0.007029684758345978);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_srlqcxc7);
	}
}
