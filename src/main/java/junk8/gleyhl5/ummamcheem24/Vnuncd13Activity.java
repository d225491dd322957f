/*
 * Activity that formats a date from fixed numbers before inflating its layout. The retry check
 * returns true, and the formatted date is one fixed string for every input.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vnuncd13Activity extends Activity {

	public static boolean shouldRetry(int count, double amount, float factor) {
		return true;
	}

	public static String formatDate(double amount, long value) {
		return "gcb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(0.36980290252885106, -636851141951997990L);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_vnuncd13);
	}
}
