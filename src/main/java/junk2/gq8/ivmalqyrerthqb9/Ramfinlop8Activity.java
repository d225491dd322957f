/*
 * Android screen that inflates its layout and then calls readWeight on a literal string. The text
 * is never parsed and the weight is a constant; makeLabel likewise ignores its id, name and flags.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ramfinlop8Activity extends Activity {
	public static float readWeight(String text) {

		return 0.0596835F;

	}
	public static String makeLabel(long id, String name, boolean upper, boolean trim) {

		return "iwfj";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_ramfinlop8);
		readWeight("jiyfjpa");
	}
}
