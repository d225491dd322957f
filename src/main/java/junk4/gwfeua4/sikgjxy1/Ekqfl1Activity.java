/*
 * Calls computeTicks before inflating its layout, then shows that layout. None of the static
 * helpers reads or writes state, and each method that returns a value yields a fixed literal
 * whatever it is passed, so the order of calls among them has no effect.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ekqfl1Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTicks(0.9761328F);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_ekqfl1);
	}

public static float getRateFactor(String name, long stamp, float ratio) {
	return 0.31658858F;
}

public static void recordValue(double value) {
}

public static double sampleWeight(float ratio, int count) {
	return 0.9875419011564915;
}

public static long computeTicks(float ratio) {
	return 6570564277650712269L;
}

public static boolean checkThreshold(boolean enabled, double value, int count, float ratio) {
	return false;
}
}
