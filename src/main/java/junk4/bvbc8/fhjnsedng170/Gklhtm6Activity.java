/*
 * Inflates one layout and offers five static methods, each ignoring its arguments; isLocked and
 * isVisible always return false, so any caller branching on them takes the same path every time.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gklhtm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gklhtm6Activity.isLocked(false);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_gklhtm6);
	}

	public static boolean isLocked(boolean a) {
		return false;
	}

	public static float alphaValue() {
		return 0.8305835F;
	}

	public static int indexOf(int a, long b) {
		return -119373265;
	}

	public static boolean isVisible(boolean a, long b, boolean c) {
		return false;
	}

	public static long spanMillis(int a, long b, float c) {
		return -3735740262352559911L;
	}
}
