/*
 * Shows a fixed layout when the activity is created; each static getter returns a hard-coded
 * literal and reads no state, and onCreate calls one of them before setting the layout.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wvrole0Activity extends Activity {

	public static float getFloatValue() {
		return 0.9689662F;
	}

	public static int getIntValue() {
		return -1325256494;
	}

	public static long getLongValue(int param) {
		return -8022035278537080529L + 0;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Wvrole0Activity.getFloatValue();

		setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_wvrole0);

	}
}
