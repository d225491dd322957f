/*
 * Inflates a fixed layout on creation after calling a long helper; both helpers return constants
 * and ignore any input.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vtwady9Activity extends Activity {
	public static long longForNumbers(double first, float second) { return 2819081161584784299l; }

	public static String fixedLabel() { return "iodvdatng"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The f suffix makes the second literal a float to match the parameter.
		longForNumbers(0.7776444570325716, 0.16649729f);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_vtwady9);
	}
}
