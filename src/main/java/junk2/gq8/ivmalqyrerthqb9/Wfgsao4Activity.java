/*
 * Android screen that inflates its layout and then calls buildTitle with literal numbers,
 * discarding the title.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wfgsao4Activity extends Activity {
	/**
	 * The column count is a constant; neither width nor density affects it.
	 */
	public static int calcColumns(int width, float density) {

		return 452600716;

	}
	public static String buildTitle(int index, long id, int start, int end) {

		return "yxt";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_wfgsao4);
		buildTitle(274532423, 4246911128529026577L, 577807156,-292160631);
	}
}
