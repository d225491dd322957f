/*
 * Activity that calls applyOffset and then inflates its layout.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenAlphaThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.45560635212024947, -1052133015, 0.99118614F);
		setContentView(R.layout.junk6_xmlx5_uqfdnmtsil4_activity_oglwoku1);
	}

	/**
	 * The body is empty: base, offset and factor are accepted, and nothing is stored or returned.
	 */
	public static void applyOffset(double base, int offset, float factor) {
	}
}
