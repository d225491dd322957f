/*
 * Activity that inflates its layout on creation. Its static helpers hold no state: the flag query
 * always reports false, and the two void methods have empty bodies.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cenqp9Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static void applyFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float value) {
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_cenqp9);
		isEnabled();
	}
}
