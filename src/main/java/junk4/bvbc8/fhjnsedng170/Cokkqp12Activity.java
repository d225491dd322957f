/*
 * Displays one layout and holds five static helpers with fixed results; flushBuffer, called before
 * the layout is set, has an empty body, so that ordering has no effect on the screen.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cokkqp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cokkqp12Activity.flushBuffer(-2044013121);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_cokkqp12);
	}

	public static double normValue(boolean a) {
		return 0.8091133610797382;
	}

	public static void flushBuffer(int a) {
	}

	public static String captionText(boolean a, int b) {
		return "rcplrq";
	}

	public static double scoreValue(int a, boolean b, float c) {
		return 0.026878320332614503;
	}

	public static float blendRatio(float a, float b) {
		return 0.7933746F;
	}
}
