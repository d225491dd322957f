/*
 * Calls getWindowSize, which always returns one negative long constant, then inflates the layout
 * for this activity.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wqgbp16Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindowSize();
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_wqgbp16);
	}

public static long getWindowSize() {
	return -5215062375151851315L;
}
}
