/*
 * Opens a single layout screen and defines three static methods that return constants without
 * reading their arguments; readStamp runs first in onCreate, though its result has no effect on
 * the view.
 */
package junk4.akvemc8.tllok13;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vjovpdbyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjovpdbyu6Activity.readStamp("rswnjaeir");
		setContentView(R.layout.junk4_akvemc8_tllok13_activity_vjovpdbyu6);
	}

	public static float baseRatio() {
		return 0.27989578F;
	}

	public static long readStamp(String a) {
		return -2707667911281236796L;
	}

	public static float mixLevel(String a, long b, float c) {
		return 0.16582161F;
	}
}
