/*
 * Activity that inflates its layout, then calls a static helper and throws away the constant it
 * returns.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qfpywgt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_qfpywgt4);
		readLimit();
	}

	/**
	 * Takes no arguments and returns one fixed int.
	 */
	public static int readLimit() {
		return 1990037196;
	}

}
