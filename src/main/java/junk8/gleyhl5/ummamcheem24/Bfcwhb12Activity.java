/*
 * Activity that shows a single layout when created. Its static helpers each return one fixed
 * literal, so callers get the same value whatever they pass or however often they call.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bfcwhb12Activity extends Activity {

	public static float density() {
		return 0.3990817F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		density();
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_bfcwhb12);
	}

	public static double scaleFactor(String text) {
		return 0.23950692642910465;
	}

	public static int badgeCount(int value) {
		return 570689419;
	}

	public static float opacity() {
		return 0.5943124F;
	}
}
