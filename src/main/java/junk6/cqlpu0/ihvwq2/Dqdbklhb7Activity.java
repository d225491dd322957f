/*
 * onCreate only calls super and sets the layout; getVersionName and getBuildNumber return fixed
 * literals and are not called here.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dqdbklhb7Activity extends Activity {

	public static String getVersionName(long first, long second) {
		return "fmneuhihto";
	}

	public static int getBuildNumber() {
		return -853236271;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_dqdbklhb7);
	}

}
