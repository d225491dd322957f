/*
 * Android screen that calls computeChecksum before inflating its layout. The checksum is a
 * constant that does not depend on the input, and the result is discarded, so the order of the two
 * calls has no visible effect.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lvvuvfh7Activity extends Activity {
	public static long computeChecksum(long input) {

		return 8729404028282825154L;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1796292430697930842L);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_lvvuvfh7);
		
	}
}
