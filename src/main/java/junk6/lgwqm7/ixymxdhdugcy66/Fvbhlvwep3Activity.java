/*
 * Calls nameFor once, discards its fixed string and then inflates the layout.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fvbhlvwep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.9331034f);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_fvbhlvwep3);
	}

	/**
	 * Since factor is not read, any float, including NaN, yields the same string.
	 */
	public static String nameFor(float factor) {
		return "rqwktnch";
	}

}
