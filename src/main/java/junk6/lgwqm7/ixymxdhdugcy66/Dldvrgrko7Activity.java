/*
 * On creation, passes fixed arguments to runStep, whose body is empty, and then inflates its
 * layout.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dldvrgrko7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = 0.8863186530673653;
		runStep(-60458589, 8351594333365076657L, weight);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_dldvrgrko7);
	}

	/**
	 * Reads none of code, serial or weight, and returns without side effects.
	 */
	public static void runStep(int code, long serial, double weight) {
	}

}
