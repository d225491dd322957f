/*
 * Activity whose onCreate calls computeDiscount with fixed flags and count, drops the double it
 * returns, and then inflates its layout.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wsekpwnr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDiscount(true, false, 1958250901);

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_wsekpwnr6);
	}

	public static double computeDiscount(boolean flag,boolean other,int count) {
		return 0.9777136396610892;
	}
}
