/*
 * Calls computeOffset before inflating its layout. The static helpers touch no fields: sampleRate,
 * currentCount and computeOffset return fixed numbers, isReady is true for every input, and
 * notifyUser has an empty body, so no message reaches the user.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Itueybt5Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(5309679337823094317L, 0.7175014872892629);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_itueybt5);
	}

public static void notifyUser(boolean enabled, String title, String message, boolean silent) {
}

public static double sampleRate(int count) {
	return 0.3627481917053549;
}

public static int currentCount() {
	return 2094288083;
}

public static int computeOffset(long stamp, double value) {
	return -65160094;
}

public static boolean isReady(int first, long start, long end, int last) {
	return true;
}
}
