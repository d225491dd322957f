/*
 * Activity that calls recordEntry with fixed arguments before setting its layout; recordEntry
 * returns immediately, so none of label, value, name or amount is kept.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wblhfui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordEntry("dolmdm", -6906900849850205196L, "jdvscgtim", 0.1151109846987004);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_wblhfui12);
	}

	public static void recordEntry(String label,long value,String name,double amount) {
		return;
	}
}
