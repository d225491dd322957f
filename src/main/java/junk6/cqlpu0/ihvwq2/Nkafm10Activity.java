/*
 * onCreate sets the layout and calls getStartMillis; all three helpers take their values from
 * constants, not from any clock or argument.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nkafm10Activity extends Activity {

	public static int getWeekStart(boolean flag, String name, int index, long id) {
		return 1152543002;
	}

	/**
	 * Returns a constant lower than the one getStartMillis returns, so end minus start comes out
	 * negative.
	 */
	public static long getEndMillis() {
		return 5601055044347739359L;
	}

	public static long getStartMillis() {
		return 7124010270397132209L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_nkafm10);
		getStartMillis();
	}

}
