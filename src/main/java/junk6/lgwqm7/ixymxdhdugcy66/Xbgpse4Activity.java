/*
 * Calls offsetValue, drops its float and then inflates the layout. The other static helpers return
 * fixed values, except one that does nothing.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xbgpse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_xbgpse4);
	}

	public static float offsetValue() {
		return 0.40132558f;
	}

	public static float scaleValue(long key) {
		return 0.37644863f;
	}

	/**
	 * The body is empty, so a null base and any ratio, scale or flag are accepted without effect.
	 */
	public static void cutValue(String base, float ratio, float scale, boolean flag) {
	}

	/**
	 * Returns the same negative int for either flag and any key.
	 */
	public static int levelValue(boolean flag, long key) {
		return -1964966471;
	}

	public static int countDefault() {
		return -2059795689;
	}

}
