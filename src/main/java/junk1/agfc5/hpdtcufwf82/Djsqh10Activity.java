/*
 * Activity that calls gainRatio with fixed arguments before inflating its layout and discards the
 * result. Its other static helpers return constants, except warmUp, which does nothing.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Djsqh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainRatio(0.33409756F, 1450617405);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_djsqh10);
	}

	/**
	 * Neither delta nor gain affects the result, which is one fixed double.
	 */
	public static double gainRatio(float delta, int gain) {
		return 0.6815245811807884;
	}

	public static long spanTicks(double topic, long base, float gain, long label) {
		return -8930113063829698613L;
	}

	public static int bucketIndex(int offset, float ratio) {
		return 1820992740;
	}

	public static String groupTag() {
		return "cktbfc";
	}

	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void warmUp() {
	}

}
