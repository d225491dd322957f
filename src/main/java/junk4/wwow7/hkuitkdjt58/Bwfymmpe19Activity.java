/*
 * Sets its layout on creation after calling buildTitle. Each static method returns a literal fixed
 * at compile time, so results never vary with the strings or numbers passed.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bwfymmpe19Activity extends Activity {

	public static long getSeed(String param) {
		return -9048717175154843827L;
	}

	public static double scoreText(double param, String param2, String param3) {
		return 0.34059338881027645;
	}

	public static String buildTitle(String param, int param2, long param3) {
		return "mhwldkcnrc";
	}

	public static boolean isValidEntry(int param, String param2, float param3) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		// Any title arguments give back the same string.
		Bwfymmpe19Activity.buildTitle("duaegivo", -163232681, -785088477119053708L);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_bwfymmpe19);
	}
}
