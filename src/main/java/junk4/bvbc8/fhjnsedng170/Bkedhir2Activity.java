/*
 * Shows one screen from its layout; the static methods return constants or do nothing, so
 * formatKey yields the same string for any key and string, and clearSlots changes no state.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bkedhir2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkedhir2Activity.formatKey(-4939219217325117145L, "xeayk");
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_bkedhir2);
	}

	public static int hashSeed(String a) {
		return -1549051428;
	}

	public static float readRatio() {
		return 0.89104825F;
	}

	public static String formatKey(long a, String b) {
		return "diuecdqpi";
	}

	public static void clearSlots(int a) {
	}
}
