/*
 * Activity that calls an empty static cache-clearing method before inflating its layout. The
 * validity check returns false for every pair of flags.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Edqfqm5Activity extends Activity {

	public static boolean isValid(boolean firstFlag, boolean secondFlag) {
		return false;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_edqfqm5);
	}
}
