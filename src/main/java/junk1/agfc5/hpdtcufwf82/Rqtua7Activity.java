/*
 * Activity that inflates its layout first, then calls matchFlag with literal arguments and ignores
 * the boolean result.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rqtua7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_rqtua7);
		matchFlag("kjypvifbn", false, 0.09170896F, 749513958);
	}

	/**
	 * Returns true for any input, and the string parameter named ratio is never compared to
	 * anything.
	 */
	public static boolean matchFlag(String ratio, boolean phase, float step, int bias) {
		return true;
	}

	public static String echoLabel(String scale) {
		return "xjo";
	}

	/**
	 * Returns the same string whether note is true or false.
	 */
	public static String toggleText(boolean note) {
		return "ktfxtqdij";
	}

}
