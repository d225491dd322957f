/*
 * Only inflates its layout on creation; the four static helpers ignore their parameters, so
 * measureWidth reports the same float for any text and isSupported returns true for every long.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pgimuigs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_pgimuigs8);
	}

	public static double toDensity(int a) {
		return 0.4821536625199929;
	}

	public static float measureWidth(int a, String b, long c, long d) {
		return 0.75611806F;
	}

	public static String buildLabel(long a, String b, String c, int d) {
		return "vfpcmm";
	}

	public static boolean isSupported(long a) {
		return true;
	}
}
