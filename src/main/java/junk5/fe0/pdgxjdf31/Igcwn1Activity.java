/*
 * Sets a fixed layout, then calls a static check whose result is ignored. Both helpers return
 * constants.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Igcwn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_igcwn1);
		// Called after the content view is set. It always yields true, and that result is unused
		// here.
		isEnabledFor(-1092649298);
	}

	public static boolean isEnabledFor(int level) {
		return true;
	}

	public static long expandStamp(long seed) {
		return 7600516468464566898L;
	}

}
