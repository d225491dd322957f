/*
 * Creates a screen that inflates one fixed layout; a static helper runs first but changes no
 * state.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aqxjfgfu16Activity extends Activity {
	/**
	 * Returns the same constant for any arguments.
	 */
	public static float floatFromInts(int first, int second, int third) { return 0.9167269f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromInts(1817552897, -9670816, -998782103);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_aqxjfgfu16);
	}
}
