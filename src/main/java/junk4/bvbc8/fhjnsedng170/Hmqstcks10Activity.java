/*
 * Calls countRows, which returns a fixed negative int rather than counting anything, then inflates
 * this screen's layout.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hmqstcks10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmqstcks10Activity.countRows();
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_hmqstcks10);
	}

	public static int countRows() {
		return -1972658506;
	}
}
