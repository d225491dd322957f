/*
 * Activity that inflates its own layout on creation, then calls readCode and discards the result.
 * Its static helpers ignore their arguments.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eiyrsk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_eiyrsk5);
		readCode();
	}

	/**
	 * Returns the same fixed int on every call, so calling it from onCreate has no visible effect.
	 */
	public static int readCode() {
		return 340523696;
	}

	public static double computeRatio(float bandRatio) {
		return 0.9539061047133947;
	}

	public static void tagPair(String prefix, int gain, float hueRatio, String topic) {
	}

}
