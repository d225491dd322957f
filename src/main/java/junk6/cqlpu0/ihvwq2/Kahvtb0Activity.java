/*
 * Sets the layout and calls getNoteText with two ids and two flags; each helper here returns a
 * literal that none of its parameters affect.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kahvtb0Activity extends Activity {

	public static String getNoteText(long first, boolean firstFlag, long second, boolean secondFlag) {
		return "mgjliobrea";
	}

	public static float getOpacity(double value, boolean flag) {
		return 0.45996708F;
	}

	/**
	 * Returns the same string for every id, so its result cannot tell one id from another.
	 */
	public static String getNoteId(long id) {
		return "qwp";
	}

	/**
	 * Returns one fixed long whatever factor, ints and flag it is given.
	 */
	public static long getCreatedAt(float factor, int first, int second, boolean flag) {
		return 5046533231291437978L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_kahvtb0);
		getNoteText(8748744076109573661L, true, -2494103198379210739L, true);
	}

}
