/*
 * Calls codeFor with a fixed label and flag before inflating its layout. Both static helpers
 * return constants that do not depend on their inputs.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eaikdvl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("tqabbxum", true);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_eaikdvl0);
	}

	/**
	 * A null label is accepted because label is never dereferenced.
	 */
	public static int codeFor(String label, boolean flag) {
		return 2141361779;
	}

	public static int mixValues(int first, long second, int third) {
		return 309975742;
	}

}
