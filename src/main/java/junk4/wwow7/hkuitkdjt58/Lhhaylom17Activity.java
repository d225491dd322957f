/*
 * Sets the layout, then calls describeState, which returns one fixed string whatever flag or float
 * it gets; sumWeights likewise returns a constant double.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lhhaylom17Activity extends Activity {

	public static double sumWeights(long param, int param2) {
		return 0.6797162374575627;
	}

	public static String describeState(boolean param, float param2) {
		return "qfkocr";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_lhhaylom17);

		Lhhaylom17Activity.describeState(true, 0.10061425F);
	}
}
