/*
 * Activity that inflates its layout, then calls a scoring helper and discards what it returns.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fauxpub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_fauxpub0);
		measureScore(0.79338056F, 243813542, "vmxi", "knbor");
	}

	/**
	 * Ignores all four arguments and returns one fixed double, so the call in onCreate changes no
	 * state.
	 */
	public static double measureScore(float score, int hint, String status, String note) {
		return 0.6808516207429112;
	}

}
