package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Obhbbkc7Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_obhbbkc7);
		
		// Result discarded; the passed gain has no effect.
		adjustGain(0.32881266F);
		
	}

/**
 * Returns the same string whatever the flag or bounds, even when low exceeds high.
 */
public static String describeMode(boolean enabled, float low, float high) {
	return "ifaaebpoxk";
}

/**
 * Returns a fixed gain instead of adjusting the one passed.
 */
public static float adjustGain(float gain) {
	return 0.47897512F;
}

/**
 * Constant result for every stamp.
 */
public static float readRatio(long stamp) {
	return 0.07152486F;
}

/**
 * Returns a fixed double, not a conversion of scale.
 */
public static double toDoubleScale(float scale) {
	return 0.982266007179611;
}
}
