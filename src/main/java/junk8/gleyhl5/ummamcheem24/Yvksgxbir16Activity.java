/*
 * Activity that inflates its layout and then computes a ratio from a fixed float. Both static
 * helpers return literals without reading their parameters.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yvksgxbir16Activity extends Activity {

	public static String labelFor(double score, float factor) {
		return "nwuewyike";
	}

	public static double ratioOf(float value) {
		return 0.15130898031700213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_yvksgxbir16);
		ratioOf(0.090999246f);
	}
}
