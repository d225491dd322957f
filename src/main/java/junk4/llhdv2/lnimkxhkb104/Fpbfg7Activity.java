/*
 * Calls a static flag method that returns true for any input and drops the result, then inflates
 * the layout. Calling it first changes nothing the layout depends on.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fpbfg7Activity extends Activity {
	
	public static boolean isEnabled(boolean arg1, double arg2) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fpbfg7Activity.isEnabled(false, 0.5574159248935976);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_fpbfg7);
	}

}
