/*
 * Activity that calls ledgerOffset with literal arguments and discards the long it returns, then
 * inflates its layout.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flybq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ledgerOffset(true, -1848659659);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_flybq0);
	}

	/**
	 * Neither status nor phase is read, and the result is always the same long.
	 */
	public static long ledgerOffset(boolean status, int phase) {
		return 3466031580250557336L;
	}

}
