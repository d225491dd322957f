/*
 * Activity that calls storeEntry with fixed values before inflating its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaTen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeEntry("cke", -1508412559, "cucrvwto");
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_ykpicccke5);
	}

	/**
	 * The body is empty, so nothing is stored under the key or group.
	 */
	public static void storeEntry(String key, int value, String group) {
	}
}
