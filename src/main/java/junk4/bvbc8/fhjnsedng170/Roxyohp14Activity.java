/*
 * Inflates its layout, then calls toWeight; isEmptyName returns true for any string, even
 * non-empty ones, and toWeight returns one constant double.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Roxyohp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_roxyohp14);
		Roxyohp14Activity.toWeight("erqfaht");
	}

	public static boolean isEmptyName(String a) {
		return true;
	}

	public static double toWeight(String a) {
		return 0.17765515037736046;
	}
}
