/*
 * Calls a static check whose result is discarded, then inflates a fixed layout on creation.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1793166512);
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_rsfrgyc8);
	}

	/**
	 * Returns false for any argument.
	 */
	public static boolean isVisible(int zeta) {
		return false;
	}
}
