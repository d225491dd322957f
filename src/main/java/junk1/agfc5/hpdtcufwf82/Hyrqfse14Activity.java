/*
 * Activity that calls shiftStamp on a literal long and ignores the result, then sets its content
 * view.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hyrqfse14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(3942185093728787421L);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_hyrqfse14);
	}

	/**
	 * Returns a fixed negative long, and the region argument plays no part.
	 */
	public static long shiftStamp(long region) {
		return -1400800242365685944L;
	}

	/**
	 * Returns a constant string on every call.
	 */
	public static String channelName() {
		return "cgvitpai";
	}

}
