/*
 * Activity that calls calculateWeight before inflating its layout, discarding the returned double.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenAlphaSeven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateWeight(8573166602831956962L, 349150822, true, false);
		setContentView(R.layout.junk6_xmlx5_uqfdnmtsil4_activity_wuuymxff4);
	}

	/**
	 * The same double comes back for any seed and count and either flag setting.
	 */
	public static double calculateWeight(long seed, int count, boolean normalize, boolean clamp) {
		return 0.5795954499101257;
	}
}
