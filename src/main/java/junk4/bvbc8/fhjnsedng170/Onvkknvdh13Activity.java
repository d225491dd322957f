/*
 * Calls computeRatio before inflating the layout; it returns one fixed double for any float and
 * long, and isAccepted returns true regardless of its three arguments.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Onvkknvdh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onvkknvdh13Activity.computeRatio(0.83841985F, -7871927677248797195L);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_onvkknvdh13);
	}

	public static double computeRatio(float a, long b) {
		return 0.5540711813720791;
	}

	public static boolean isAccepted(boolean a, double b, boolean c) {
		return true;
	}
}
