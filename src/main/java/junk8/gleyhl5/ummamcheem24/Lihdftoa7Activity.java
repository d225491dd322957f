/*
 * Activity that calls the token helper with fixed arguments before inflating its layout. Each
 * static helper returns one literal, so the token is identical for every value and count passed.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lihdftoa7Activity extends Activity {

	public static long generateToken(float value, int count) {
		return 1776301652253601671L;
	}

	public static double computeWeight(long first, String text, int count, long second) {
		return 0.9182702819840971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(0.059657395f, -1978366000);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_lihdftoa7);
	}
}
