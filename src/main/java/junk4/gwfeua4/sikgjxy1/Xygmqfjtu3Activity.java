/*
 * Calls isPositive before setting the layout; isPositive returns true for every float, including
 * zero, negatives and NaN. nextOffset returns a fixed long, and applyOffset has an empty body.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xygmqfjtu3Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPositive(0.43084657F);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_xygmqfjtu3);
	}

public static boolean isPositive(float value) {
	return true;
}

public static long nextOffset(boolean enabled, String name) {
	return 8753360719557742360L;
}

public static void applyOffset(double value, boolean enabled, int count, float ratio) {
}
}
