/*
 * Activity whose onCreate calls a static helper and discards its constant result, then inflates
 * its layout.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eylnk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickId(true, "ohdjl");
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_eylnk11);
	}

	/**
	 * Both arguments are ignored, and the result is always the same int.
	 */
	public static int pickId(boolean enable, String region) {
		return 2132572129;
	}

}
