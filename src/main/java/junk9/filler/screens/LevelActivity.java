/*
 * Calls a static helper returning a fixed int, ignores the result, then inflates a fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true);
		setContentView(R.layout.junk9_tcnmc3_unvyge99_activity_gkqch0);
	}

	public static int computeLevel(boolean signal) {
		return -1477031045;
	}
}
