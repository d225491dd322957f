/*
 * Activity that reads the fixed threshold value before inflating its layout. Its static getters
 * return literals, and the message helper has an empty body.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kncacplf18Activity extends Activity {

	public static double threshold() {
		return 0.5682371098047094;
	}

	public static float averageRating() {
		return 0.17591453F;
	}

	public static void showMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_kncacplf18);
	}
}
