/*
 * Activity that inflates its layout and then calls getDefaultPath, ignoring the result; the name
 * helpers return constants, and isValid reports false for every name, including null.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yrigvfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_yrigvfe0);

		getDefaultPath();
	}

	public static long computeSignature(boolean flag,long value,double amount,String label) {
		return 2931604217214698251L;
	}

	public static String formatName(String name) {
		return "jwljd";
	}

	public static boolean isValid(String name) {
		return false;
	}

	public static String getDefaultPath() {
		return "bmicqco";
	}
}
