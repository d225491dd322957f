/*
 * Activity that calls computeRatio(false), discards the double, and then inflates its layout; each
 * static helper returns one constant and reads none of its arguments.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Atuulg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio has no side effects, so calling it before setContentView does not change
		// what the activity shows.
		computeRatio(false);
		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_atuulg8);
	}

	public static double computeScale(boolean flag, long value, boolean other,double amount) {
		return 0.8096137043825237;
	}

	public static int getBaseCount() {
		return 274406568;
	}

	public static String buildLabel(double amount,int count,float rate,long id) {
		return "htwiyg";
	}
	public static double computeRatio(boolean flag) {
		return 0.0972398764080219;
	}
}
