/*
 * Inflates the layout, then calls a static amount getter whose fixed double is discarded. The
 * other static method has an empty body.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oqfwpbo5Activity extends Activity {

	public static double getAmount(boolean arg1) {
		return 0.8784258819304172;
	}

	public static void notifyUser(boolean arg1, String arg2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_oqfwpbo5);
		Oqfwpbo5Activity.getAmount(false);
	}

}
