/*
 * Android screen that calls getOffsetMillis with literal flags and amounts before inflating its
 * layout. The offset is a fixed negative value whatever the inputs, and it is discarded.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vdqbdw4Activity extends Activity {
	public static long getOffsetMillis(boolean past, boolean rounded, float ratio, double seconds) {

		return -379873976739271502L;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetMillis(false,true,0.44418472F,0.6902811662374709);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_vdqbdw4);
		
	}
}
