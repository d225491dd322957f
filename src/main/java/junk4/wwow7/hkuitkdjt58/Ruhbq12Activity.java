/*
 * Only sets the activity's layout when created; the static readRatio returns one fixed double for
 * any long argument.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ruhbq12Activity extends Activity {

	public static double readRatio(long param) {
		return 0.46459958700242887;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_ruhbq12);
	}
}
