/*
 * Sets a layout on creation and declares static helpers that ignore their arguments: isEnabledFlag
 * is always false, readCounter returns one fixed long, and applyLevel does nothing.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cbjghvv14Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_cbjghvv14);
	}

public static boolean isEnabledFlag(String name, long stamp, String label) {
	return false;
}

public static long readCounter(boolean enabled, float ratio, long stamp) {
	return -1878560072509372601L;
}

public static void applyLevel(int level) {
}
}
