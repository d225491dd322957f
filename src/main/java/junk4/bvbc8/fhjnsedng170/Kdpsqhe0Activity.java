/*
 * Shows a single layout; isAllowed returns false for every int, including zero and negatives.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kdpsqhe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_kdpsqhe0);
	}

	public static boolean isAllowed(int a) {
		return false;
	}
}
