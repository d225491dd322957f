/*
 * Inflates one layout screen and defines four static helpers; each ignores its arguments and
 * returns a fixed value or, for resetState, does nothing, so calls share no state and need no
 * order.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ywyrstfc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_ywyrstfc15);
		Ywyrstfc15Activity.colorCode(0.9207271904188984);
	}

	public static int tintLevel(long a) {
		return 12973244;
	}

	public static void resetState(int a) {
	}

	public static int colorCode(double a) {
		return -1169872486;
	}

	public static float scaleFactor(long a, double b, float c) {
		return 0.119449615F;
	}
}
