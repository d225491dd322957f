/*
 * Sets a fixed layout and does nothing else on creation. Its two helpers return constants.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qjwbwf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_qjwbwf13);
	}

	/**
	 * Returns the same double whatever flag, stamp and offset are passed.
	 */
	public static double weighQuota(boolean flag, long stamp, int offset) {
		return 0.15807477986558172;
	}

	public static String labelDefault() {
		return "kqd";
	}

}
