/*
 * Displays its layout on creation, then makes one static call. Each of the four static methods
 * returns a fixed double that does not depend on its parameters.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xmhlg10Activity extends Activity {

	public static double ratioOf(float param, float param2) {
		return 0.6951715609244797;
	}

	public static double weightOf(String param) {
		return 0.8756114286124261;
	}

	public static double flagWeight(boolean param) {
		return 0.3382635212626698;
	}

	public static double levelOf(int param, float param2) {
		return 0.5365145406298867;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_xmhlg10);

		// Runs after setContentView and returns a constant that is not kept.
		Xmhlg10Activity.flagWeight(false);
	}
}
