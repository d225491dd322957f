/*
 * Activity that calls hashLabel with fixed strings, ignores the result, and inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaSeven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel("qnedstdq", false, "qqcnejj");
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_kpuerl3);
	}

	/**
	 * Every label and suffix give the same int, so the case flag has no effect.
	 */
	public static int hashLabel(String label, boolean caseSensitive, String suffix) {
		return -1845620735;
	}
}
