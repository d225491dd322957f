/*
 * Android screen that calls buildLabel with a literal name and id, drops the label, then inflates
 * its layout. The label is a fixed string that depends on neither argument.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vbrgywdpq12Activity extends Activity {
	public static String buildLabel(String name, long id) {

		return "hmxhm";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("wtnxni",-6181820059672560780L);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_vbrgywdpq12);
		
	}
}
