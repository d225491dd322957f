/*
 * Calls its static visibility check, which always returns true, without using the result, then
 * inflates the layout. The percent getter returns a fixed double.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cebcqqq3Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static double getPercent(String arg1, int arg2, float arg3, boolean arg4) {
		return 0.6607653099420414;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_cebcqqq3);
	}

}
