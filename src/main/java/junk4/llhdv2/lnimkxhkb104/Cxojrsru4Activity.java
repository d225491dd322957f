/*
 * Only inflates its layout in onCreate. Its two static methods return fixed ints whatever the
 * arguments, and onCreate calls neither of them.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cxojrsru4Activity extends Activity {

	public static int computeOffset(boolean arg1, String arg2, int arg3) {
		return -1180139033;
	}

	public static int computeIndex(boolean arg1, float arg2) {
		return 1333570963;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_cxojrsru4);
	}

}
