/*
 * Activity whose onCreate calls tickCount and ignores the long it returns, then inflates its
 * layout. The other static helpers also return fixed values.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Klytxr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount();
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_klytxr10);
	}

	public static long tickCount() {
		return 6217580260884396553L;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean checkLimit(boolean note, long tick) {
		return true;
	}

	/**
	 * The body is empty, so a call with any values has no effect.
	 */
	public static void flushBuffer(boolean ok, int step, boolean same) {
	}

	public static long sampleTotal(boolean total, float gain) {
		return -1030261116791968727L;
	}

}
