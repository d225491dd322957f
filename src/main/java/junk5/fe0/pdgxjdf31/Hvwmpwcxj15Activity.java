/*
 * Shows a fixed layout when created. The helper methods return constants regardless of input.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hvwmpwcxj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded before the layout is set.
		scoreMatch("uwbnejen","yersfxrsuy",false);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_hvwmpwcxj15);
	}

	/**
	 * Always reports false, for any value and limit.
	 */
	public static boolean isWithinRange(int value, double limit) {
		return false;
	}

	public static float scoreMatch(String query, String target, boolean flag) {
		return 0.6884761F;
	}

}
