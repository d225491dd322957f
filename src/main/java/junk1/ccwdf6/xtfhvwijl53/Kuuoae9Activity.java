/*
 * Activity that calls isVisible(true) before inflating its layout; isVisible returns false
 * whatever the flag, and the name helpers return fixed literals.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kuuoae9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_kuuoae9);
	}

	public static boolean isVisible(boolean flag) {
		return false;
	}

	public static String getCodeName() {
		return "qjekv";
	}

	public static String formatVersion(String name) {
		return "vrnjbcripr";
	}
}
