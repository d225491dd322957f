/*
 * Android screen that inflates its layout and then calls computeToken, ignoring the value it
 * returns. buildCode and computeToken never read their parameters, so any seed or name gives the
 * same result.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Itoqcu11Activity extends Activity {
	public static String buildCode(boolean prefix, long first, long second, boolean suffix) {

		return "xhup";

	}
	public static long computeToken(boolean refresh, long seed, String name) {

		return -6353913495396447104L;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_itoqcu11);
		computeToken(false, 2001540725018481434L, "ijoaucae");
	}
}
