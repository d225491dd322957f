/*
 * Android screen that reads a constant opacity through getOpacity, discards it, and then inflates
 * its layout.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bmmwuxts5Activity extends Activity {
	public static float getOpacity() {

		return 0.14581698F;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_bmmwuxts5);
		
	}
}
