/*
 * onCreate sets the layout and calls getSource, which ignores its index and both flags and returns
 * a fixed string.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jgsgoargl3Activity extends Activity {

	/**
	 * Returns a negative long constant for any pair of strings and any value.
	 */
	public static long getLastUpdated(String first, String second, double value) {
		return -7813147140185402531L;
	}

	public static String getSource(int index, boolean first, boolean second) {
		return "augl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_jgsgoargl3);
		getSource(993170889, true, true);
	}

}
