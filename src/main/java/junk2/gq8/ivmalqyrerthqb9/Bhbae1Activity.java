/*
 * Android screen that shows its own layout when it is created. Its four static helpers return
 * fixed values whatever they are given, and onCreate calls describeCode and drops the result.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bhbae1Activity extends Activity {
	public static String describeCode(long code, int mode, double ratio) {

		return "invuakoioh";

	}
	public static long resolveOffset(float scale, boolean enabled) {

		return -4128148791502753349L;

	}
	public static void applyDelay(double seconds) {

	}
	public static String formatStatus(boolean active, long timestamp) {

		return "tivg";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-431465988862709160L, -315782921,0.5685237787508168);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_bhbae1);
		
	}
}
