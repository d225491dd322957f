/*
 * Inflates a fixed layout on creation after calling a helper with an empty body, so only the
 * layout call changes the activity.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lomgkafcg8Activity extends Activity {
	/**
	 * Returns one constant string for any input.
	 */
	public static String labelForText(String first) { return "ysifoxorsw"; }

	public static void ignoreNumbers(float first, float second, float third, long fourth) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreNumbers(0.27146292f, 0.32607126f, 0.039936364f, 4212639784891166791l);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_lomgkafcg8);
	}
}
