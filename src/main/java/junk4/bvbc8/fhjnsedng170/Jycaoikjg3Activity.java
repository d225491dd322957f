/*
 * Inflates one layout, then calls countItems, whose result is the same int for any double and
 * string; selectLabel returns fixed text and showMessage has an empty body.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jycaoikjg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_jycaoikjg3);
		Jycaoikjg3Activity.countItems(0.12221889229670213, "wwjdcyoee");
	}

	public static String selectLabel(long a, boolean b) {
		return "lsc";
	}

	public static int countItems(double a, String b) {
		return -512884937;
	}

	public static void showMessage(boolean a, String b, int c, boolean d) {
	}
}
