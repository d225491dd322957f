/*
 * Displays a layout when created; formatLabel and formatMessage each return a fixed string no
 * matter what values or flags are passed.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fkechjlol3Activity extends Activity {
	public static String formatLabel(float size, long stamp, double amount, boolean upper) {
		return "vlvk";
	}

	public static String formatMessage(boolean upper, double first, double second) {
		return "akylnbie";
	}


	/**
	 * Only inflates the layout after the required super.onCreate call; neither formatter is called
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_fkechjlol3);
	}
}
