/*
 * Activity that calls mixSeed before inflating its layout and discards the result. None of its
 * four static helpers reads its arguments or touches shared state.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jwioodn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("mprisko", -26042043, 5648713040935452727L);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_jwioodn8);
	}

	public static String label() {
		return "cbukgv";
	}

	/**
	 * Returns one fixed long whatever region, speed or tick is passed, even a null region, since
	 * region is never dereferenced.
	 */
	public static long mixSeed(String region, int speed, long tick) {
		return -6433678017279267609L;
	}

	public static int scaleRatio(double ratio) {
		return -694639215;
	}

	public static int offsetBase(int bias, String text, float ratio) {
		return -79433876;
	}

}
