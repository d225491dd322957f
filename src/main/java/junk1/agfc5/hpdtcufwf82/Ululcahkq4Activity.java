/*
 * Activity that calls the static settle method before inflating its layout.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ululcahkq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settle();
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_ululcahkq4);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect and its order relative to
	 * setContentView does not matter.
	 */
	public static void settle() {
	}

}
