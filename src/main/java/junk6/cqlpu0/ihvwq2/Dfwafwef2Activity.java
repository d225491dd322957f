/*
 * Sets the layout and calls enableSaveCard(false), whose body is empty, so the flag changes
 * nothing. getFee returns a constant for any arguments.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dfwafwef2Activity extends Activity {

	public static double getFee(float factor, int count, double value) {
		return 0.5979807953668476;
	}

	public static void enableSaveCard(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_dfwafwef2);
		enableSaveCard(false);
	}

}
