/*
 * Activity that converts a fixed negative integer with the pixel helper before inflating its
 * layout. Each static helper returns a constant regardless of its arguments.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ynkikwb10Activity extends Activity {

	public static float dpToPx(int value) {
		return 0.29120785F;
	}

	public static double scaleRatio(double value) {
		return 0.6843768590188015;
	}

	public static float blendAlpha(int first, int second) {
		return 0.03404963F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dpToPx(-1407429401);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_ynkikwb10);
	}
}
