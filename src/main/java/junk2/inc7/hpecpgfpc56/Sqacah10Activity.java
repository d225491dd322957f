/*
 * Android screen that calls getInterval with literal seconds and factor, discards the interval,
 * then inflates its layout. The interval is a constant that neither argument changes.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sqacah10Activity extends Activity {
	public static long getInterval(double seconds, float factor) {

		return 3075835340174663839L;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(0.6201722273116809,0.123419225F);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_sqacah10);
		
	}
}
