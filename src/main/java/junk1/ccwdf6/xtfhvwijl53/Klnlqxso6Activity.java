/*
 * Activity that calls getFactor, ignores the double it returns, and then sets its layout from
 * resources.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Klnlqxso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor();

		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_klnlqxso6);
	}

	public static double getFactor() {
		return 0.3164230131041923;
	}
}
