/*
 * Calls a static label getter, drops the fixed string, and inflates the layout. The radius and
 * fraction getters return literals, and logMessage has an empty body, so nothing is recorded.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rgslbyae2Activity extends Activity {

	public static double getRadius() {
		return 0.0436923712598386;
	}

	public static float getFraction(String arg1) {
		return 0.06303531f;
	}

	public static String getLabel() {
		return "lln";
	}

	public static void logMessage(boolean arg1, String arg2, float arg3, long arg4) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgslbyae2Activity.getLabel();
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_rgslbyae2);
	}

}
