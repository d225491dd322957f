/*
 * Sets its layout on creation, then calls scale, which returns the same double for every input
 * instead of deriving it from value.
 */
package junk5.yu0.qhyssqyswdcde151;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uraxt5Activity extends Activity {

	public static double scale(double value) {
		return 0.6943505775562258;
	}

	/**
	 * Returns one fixed string for any id.
	 */
	public static String getCode(long id) {
		return "uex";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu0_qhyssqyswdcde151_activity_uraxt5);
		scale(0.15828181838665312);
	}

}
