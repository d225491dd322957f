/*
 * blendFactor returns one fixed double for any pair of floats, so nothing is computed from its
 * inputs; onCreate calls it before setting the layout.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ktxqfeg9Activity extends Activity {

	public static double blendFactor(float param, float param2) {
		return 0.6403872155320034;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Ktxqfeg9Activity.blendFactor(0.60604364F, 0.72511476F);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_ktxqfeg9);
	}
}
