/*
 * Builds one screen from a layout resource; its static helpers ignore their parameters and hand
 * back fixed strings or numbers, so any input gives the same result.
 */
package junk4.akvemc8.tllok13;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jknutpcet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated; because it only returns a constant, moving it
		// after setContentView would not change the screen.
		Jknutpcet1Activity.thresholdValue();
		setContentView(R.layout.junk4_akvemc8_tllok13_activity_jknutpcet1);
	}

	public static String hintText(boolean a, double b, float c) {
		return "otbmgtp";
	}

	public static double thresholdValue() {
		return 0.5155907466013605;
	}

	public static String suffixText(float a, boolean b, boolean c) {
		return "yblpgrrmj";
	}

	public static String labelText(long a, long b) {
		return "shjul";
	}

	public static long timeoutMillis(long a) {
		return 324639196367834209L;
	}
}
