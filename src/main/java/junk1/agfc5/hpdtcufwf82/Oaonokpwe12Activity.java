/*
 * Activity that calls isExpired on a literal long and ignores the answer, then inflates its
 * layout.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oaonokpwe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6450050896514993675L);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_oaonokpwe12);
	}

	/**
	 * Returns true for every topic value, so a caller never sees false.
	 */
	public static boolean isExpired(long topic) {
		return true;
	}

}
