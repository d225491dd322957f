/*
 * Inflates a fixed layout on creation and then calls a static helper; both helpers return
 * constants regardless of input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_lpoyqfjk1);
		// Runs after setContentView; the returned long is dropped.
		computeDuration(0.7944977714560165);
	}

	public static long computeDuration(double omega) {
		return 3625316171556279184L;
	}

	public static float computeBias() {
		return 0.45594454F;
	}
}
