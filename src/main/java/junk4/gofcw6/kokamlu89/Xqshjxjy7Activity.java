/*
 * Shows a fixed layout when the activity is created, after first calling a static helper; each
 * static method returns one fixed literal and ignores its arguments, so no state is shared between
 * them.
 */
package junk4.gofcw6.kokamlu89;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xqshjxjy7Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp();
		
		setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_xqshjxjy7);
	}

public static String formatLabel(int count, float ratio, String text) {
	return "flryxn";
}

public static int computeCode(boolean first, boolean second) {
	return -2026818621;
}

public static long getStamp() {
	return 2795609790687099307L;
}

public static int computeIndex(boolean first, boolean second, long stamp, int offset) {
	return 2107016815;
}
}
