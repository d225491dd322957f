/*
 * Activity that inflates its layout and then calls a static refresh method whose body is empty.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dhnsfd1Activity extends Activity {

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android requires the superclass onCreate to run and
		// throws when an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_dhnsfd1);
		refresh();
	}
}
