/*
 * Activity that calls a static helper with a long argument, ignores the result, then sets its
 * layout.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hbahau6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-5540564625831609302L);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_hbahau6);
	}

	/**
	 * The stamp argument is not read, and the same float comes back for any input.
	 */
	public static float scaleFactor(long stamp) {
		return 0.17562765F;
	}

}
