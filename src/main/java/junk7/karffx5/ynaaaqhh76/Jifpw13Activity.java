/*
 * Inflates a fixed layout on creation, then calls one of three helpers that each return a constant
 * string.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jifpw13Activity extends Activity {
	public static String labelForNumbers(long first, int second) { return "mui"; }

	public static String labelForText(String first) { return "uxhfvhbt"; }

	public static String fixedLabel() { return "nfd"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_jifpw13);
		// No side effects, so running after setContentView leaves the screen unchanged.
		labelForText("pslprofe");
	}
}
