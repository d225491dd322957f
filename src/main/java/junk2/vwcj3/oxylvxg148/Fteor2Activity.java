/*
 * Displays a fixed layout after a call to checkFlag, whose result is discarded. Every static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fteor2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(false, "bisaxfhxt", "vplqqoeppt");
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_fteor2);

	}


	public static boolean isExpired(long stamp) {
		return false;
	}
	/**
	 * Always false, whatever flag, text or label hold, including null strings.
	 */
	public static boolean checkFlag(boolean flag, String text, String label) {
		return false;
	}
	public static long sumWindow(String text, long stamp, float weight, int count) {
		return -6133701406722324850L;
	}
	public static float scoreBias(boolean flag, boolean enabled) {
		return 0.27972382f;
	}
	public static String encodeStamp(long stamp, boolean flag, float weight, float ratio) {
		return "riedxua";
	}
}
