/*
 * Activity that converts a fixed temperature before inflating its layout. Each static helper
 * either does nothing or returns a constant.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wyukct4Activity extends Activity {

	public static void prepare() {
	}

	public static int parseCode(String text) {
		return 735380874;
	}

	/**
	 * Returns the same float for every input, so 0 and 100 convert to the same result.
	 */
	public static float convertCelsius(double value) {
		return 0.66098595F;
	}

	public static float baseWidth() {
		return 0.8376473F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertCelsius(0.18245085086792256);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_wyukct4);
	}
}
