/*
 * Calls selectSlot and then shows a layout; computeGain and selectSlot return constants whatever
 * flags or levels are passed.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Soyyffwui8Activity extends Activity {
	public static float computeGain(long level, boolean boost) {
		return 0.36606747F;
	}

	/**
	 * Passing first as true or false returns the same slot.
	 */
	public static int selectSlot(boolean first) {
		return 715363579;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(true);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_soyyffwui8);
	}
}
