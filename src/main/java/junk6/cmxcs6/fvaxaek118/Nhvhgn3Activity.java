/*
 * Sets its layout on creation and calls getPriority. Each of the three static methods returns a
 * fixed literal, and none reads its arguments or any shared state.
 */
package junk6.cmxcs6.fvaxaek118;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nhvhgn3Activity extends Activity {

	public static double getWeight(int first, long id, int second, float factor) {
		return 0.4453139314973955;
	}

	/**
	 * Returns a negative constant that no state affects.
	 */
	public static int getUnreadCount() {
		return -949695642;
	}

	public static float getPriority(long id) {
		return 0.98718274F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmxcs6_fvaxaek118_activity_nhvhgn3);
		getPriority(-1027320599378896373L);
	}

}
