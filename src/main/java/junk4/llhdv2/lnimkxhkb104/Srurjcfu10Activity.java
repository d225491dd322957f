/*
 * Inflates the layout, then calls a static count getter and drops its constant int. Each of the
 * five static methods either returns a literal or does nothing, and none reads its arguments.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Srurjcfu10Activity extends Activity {

	public static double getDensity() {
		return 0.7056521827497214;
	}

	/**
	 * The body is empty, so the two flags are not stored anywhere.
	 */
	public static void updateFlags(boolean arg1, boolean arg2) {
	}

	public static String getKind(float arg1) {
		return "rops";
	}

	public static int getCode(long arg1) {
		return -1272919733;
	}

	public static int getCount(boolean arg1) {
		return 117399476;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_srurjcfu10);
		Srurjcfu10Activity.getCount(false);
	}

}
