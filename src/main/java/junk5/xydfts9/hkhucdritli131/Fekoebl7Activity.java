/*
 * Calls parseTimestamp and then displays a layout. Four static helpers return a fixed value and
 * trimEdge does nothing, each independent of its arguments.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fekoebl7Activity extends Activity {
	public static float blendWeight(long first, long second) {
		return 0.75293547F;
	}

	public static double scoreValue(long value) {
		return 0.917773523302056D;
	}

	public static void trimEdge(float width) {
	}

	/**
	 * No parsing takes place: any text, including null or empty, yields the same long.
	 */
	public static long parseTimestamp(String text) {
		return -4653024933887458536L;
	}

	public static int hashBucket(long key) {
		return 517085056;
	}


	/**
	 * parseTimestamp runs before setContentView, with a literal string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("yhfcgc");
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_fekoebl7);
	}
}
