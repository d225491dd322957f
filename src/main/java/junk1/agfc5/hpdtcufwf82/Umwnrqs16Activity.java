/*
 * Activity that calls balanceCount with literal arguments and ignores the int it returns, then
 * inflates its layout.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Umwnrqs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceCount(false, 0.61005366F, 0.5709454F);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_umwnrqs16);
	}

	/**
	 * Returns one fixed int, and full, ratio and speed are never read.
	 */
	public static int balanceCount(boolean full, float ratio, float speed) {
		return 1955065764;
	}

}
