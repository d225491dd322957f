/*
 * Shows a fixed layout on creation, then calls a static helper that ignores its four arguments and
 * returns a constant.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ddpupwe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_ddpupwe0);
		// Runs after the layout is set, and its return value is dropped.
		resolveToken(true,0.95342404F,0.5005245F,"owg");
	}

	public static long resolveToken(boolean active, float scale, float offset, String tag) {
		return -5814367837334072499L;
	}

}
