/*
 * Android screen that calls buildKey with a literal value, index and id, ignores the key, then
 * inflates its layout. The key is the same string for any arguments.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xmcps14Activity extends Activity {
	public static String buildKey(double value, int index, long id) {

		return "owrpnqu";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.6517491772572197,-1445968997,8202457033851600770L);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_xmcps14);
		
	}
}
