/*
 * Sets up one screen from its layout and exposes five static methods, each returning a constant
 * regardless of arguments; none read or write fields, so callers may invoke them in any order.
 */
package junk4.akvemc8.tllok13;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hplffkp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_akvemc8_tllok13_activity_hplffkp5);
		Hplffkp5Activity.deltaValue("idlggasf", -329931121);
	}

	public static float deltaValue(String a, int b) {
		return 0.26403457F;
	}

	public static int bucketIndex(int a, double b, String c, long d) {
		return -2048990738;
	}

	public static float gainValue(String a, long b, boolean c, String d) {
		return 0.54793763F;
	}

	public static float offsetValue(float a) {
		return 0.8056106F;
	}

	public static long seedValue() {
		return 4171011725940417654L;
	}
}
