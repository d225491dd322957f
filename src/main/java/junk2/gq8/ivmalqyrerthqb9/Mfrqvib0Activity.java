/*
 * Android screen that inflates its layout and then calls getRetryCount, discarding the value. Both
 * static helpers return the same constant on every call and read no arguments or state.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mfrqvib0Activity extends Activity {
	public static String describeState(boolean active, double x, double y, long timestamp) {

		return "pmyqewgcpc";

	}
	public static int getRetryCount() {

		return -137068447;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_mfrqvib0);
		getRetryCount();
	}
}
