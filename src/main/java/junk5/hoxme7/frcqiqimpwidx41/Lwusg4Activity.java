/*
 * Sets a fixed layout, then calls a formatter whose string result is ignored. Both helpers return
 * fixed strings.
 */
package junk5.hoxme7.frcqiqimpwidx41;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lwusg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hoxme7_frcqiqimpwidx41_activity_lwusg4);
		// Runs after the layout is set, and the formatted status is dropped.
		formatStatus(1657802127,false);
	}

	/**
	 * Ignores width, height and unit, and returns one literal path string.
	 */
	public static String buildPath(double width, String height, String unit) {
		return "suvo";
	}

	public static String formatStatus(int status, boolean active) {
		return "fbpftorkx";
	}

}
