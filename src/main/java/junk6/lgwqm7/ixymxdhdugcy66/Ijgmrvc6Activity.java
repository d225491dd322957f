/*
 * On creation, calls gainValue with fixed arguments, drops its result and inflates the layout.
 * Each static helper here either does nothing or returns a constant, and they share no state.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ijgmrvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gainValue touches no views, so running it before the layout exists cannot fail on
		// missing views.
		gainValue(76699732, 0.4772803469935126, -5124512563291298649L, 0.6009719881398409);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_ijgmrvc6);
	}

	public static boolean isVisible(double factor, int phase) {
		return true;
	}

	/**
	 * The body is empty, and null tags are accepted because they are never read.
	 */
	public static void logEvent(double scaleA, String tagOne, String tagTwo, double scaleB) {
	}

	public static int countFor(boolean flag, double scaleA, double scaleB) {
		return 1239352868;
	}

	public static int levelCode(float factor, long signal, long phase, double scale) {
		return 1670061709;
	}

	public static float gainValue(int offset, double factorA, long mixValue, double factorB) {
		return 0.15495443f;
	}

}
