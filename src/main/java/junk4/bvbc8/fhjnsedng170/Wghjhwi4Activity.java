/*
 * Inflates one layout after calling queueTask, whose body is empty, so nothing is queued;
 * sampleWeight and toRatio each return a fixed double regardless of their inputs.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wghjhwi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wghjhwi4Activity.queueTask(0.5472010400648818, -2137096416, 809057256, 7052298162124502094L);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_wghjhwi4);
	}

	public static double sampleWeight(float a, long b, double c, String d) {
		return 0.007635935284915907;
	}

	public static void queueTask(double a, int b, int c, long d) {
	}

	public static double toRatio(long a) {
		return 0.5491835251458378;
	}
}
