/*
 * Sets the activity's layout on creation after one call to a static helper. Every static method
 * here ignores its arguments and either returns a fixed literal or, for recordMetrics, does
 * nothing.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xekydm5Activity extends Activity {

	public static float getFloatValue(int param, float param2) {
		return 0.40370083F;
	}

	public static String getTextValue(String param) {
		return "blje";
	}

	public static void recordMetrics(double param, double param2, int param3,
			long param4) {
	}

	public static float compareRatio(String param, String param2) {
		return 0.97193867F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		// Runs before the layout is set, but the method body is empty, so nothing is stored.
		Xekydm5Activity.recordMetrics(0.7793042658139732,
				0.3557265023422451, -477856, -8452316178328243828L);

		setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_xekydm5);

	}
}
