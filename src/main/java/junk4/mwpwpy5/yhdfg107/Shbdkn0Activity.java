/*
 * Calls a static match check that returns false for any two strings and numbers, ignores the
 * result, then inflates the layout.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Shbdkn0Activity extends Activity {

	public static boolean isMatch(String arg1, String arg2, float arg3, int arg4) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Shbdkn0Activity.isMatch("xdmqvygvyb", "egkxxdi", 0.6194459f, 676651792);
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_shbdkn0);
	}

}
