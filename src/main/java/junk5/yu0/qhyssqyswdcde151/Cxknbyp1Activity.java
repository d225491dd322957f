/*
 * Inflates one layout in onCreate and then calls isEnabled, which ignores both of its arguments
 * and always returns true, so nothing else changes.
 */
package junk5.yu0.qhyssqyswdcde151;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cxknbyp1Activity extends Activity {

	public static boolean isEnabled(float factor, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu0_qhyssqyswdcde151_activity_cxknbyp1);
		isEnabled(0.1303739F, -4164629329975643258L);
	}

}
