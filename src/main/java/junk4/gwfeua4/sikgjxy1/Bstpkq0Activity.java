/*
 * Inflates its layout in onCreate and then calls hashKey with fixed arguments. The static helpers
 * read no fields and return literals that do not depend on their parameters, so they can be called
 * in any order.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bstpkq0Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_bstpkq0);
		
		hashKey("hbocte", 3752377638680461148L);
		
	}

public static double scaleRatio(long stamp, String name, String label) {
	return 0.5425803122520759;
}

public static float measureWeight(long start, long end, boolean enabled) {
	return 0.9543686F;
}

public static int countSlots(boolean first, boolean second, long start, long end) {
	return 1060412299;
}

public static int hashKey(String key, long seed) {
	return -830375836;
}

public static void resetState() {
}
}
