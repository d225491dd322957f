/*
 * Activity that sets its layout in onCreate and then calls getScale. All five helpers hold no
 * state and return constants, so their results never depend on the values passed in.
 */
package junk6.cmxcs6.fvaxaek118;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Njhlupkop4Activity extends Activity {

	public static float getScale(int index, long id, double value) {
		return 0.72696483F;
	}

	/**
	 * isInside is true and isReady is false for any input, including null names, because neither
	 * reads its parameters.
	 */
	public static boolean isInside(float first, String name, float second) {
		return true;
	}

	public static boolean isReady(String name, double value, long id) {
		return false;
	}

	/**
	 * getZoom and getDistance likewise return fixed doubles for any ints and factor.
	 */
	public static double getZoom(int first, int second, int third, float factor) {
		return 0.09395667072752756;
	}

	public static double getDistance(int first, int second) {
		return 0.9884242855267472;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmxcs6_fvaxaek118_activity_njhlupkop4);
		getScale(-573567489, 1660317117986876348L, 0.24310888147140142);
	}

}
