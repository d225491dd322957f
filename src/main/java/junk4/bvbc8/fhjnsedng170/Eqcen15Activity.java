/*
 * Shows one layout after calling loadScale, which returns a fixed float and touches no view, so
 * the call order does not alter the screen.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eqcen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqcen15Activity.loadScale();
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_eqcen15);
	}

	public static float loadScale() {
		return 0.5231876F;
	}
}
