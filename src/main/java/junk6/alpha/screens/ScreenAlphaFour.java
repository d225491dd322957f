/*
 * Activity that calls scaleValue, discards its result, then inflates its layout; each of its
 * static methods returns a constant.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenAlphaFour extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-756338840, -1171542479, 0.97871816F, 0.5367353138181664);
		setContentView(R.layout.junk6_xmlx5_uqfdnmtsil4_activity_pogpps2);
	}

	/**
	 * Ignores width, height, scale and ratio, so every call yields the same double.
	 */
	public static double scaleValue(int width, int height, float scale, double ratio) {
		return 0.7063864329161103;
	}

	public static double computeScore(boolean strict, int count, long time, String key) {
		return 0.17145477012371324;
	}

	public static float readRatio() {
		return 0.42604965F;
	}
}
