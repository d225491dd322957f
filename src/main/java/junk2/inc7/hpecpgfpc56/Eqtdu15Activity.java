/*
 * Android screen that inflates its layout and then calls prepareItems, whose empty body leaves
 * nothing prepared or changed.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eqtdu15Activity extends Activity {
	public static void prepareItems() {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_eqtdu15);
		prepareItems();
	}
}
