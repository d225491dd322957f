/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * always return the same constant.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ameov2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect what is shown.
		timestampSeed();
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_ameov2);
	}

	public static long timestampSeed() {
		return 2459929064450524386L;
	}

	public static int resolveFlags(long value, String label, boolean active, float weight) {
		return -462998247;
	}

}
