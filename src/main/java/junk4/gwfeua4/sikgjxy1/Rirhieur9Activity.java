/*
 * Calls labelFor before setting the layout; labelFor returns the same string for every integer,
 * and flushBatch has an empty body, so neither changes any state.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rirhieur9Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(522110625);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_rirhieur9);
	}

public static String labelFor(int value) {
	return "gvliypth";
}

public static void flushBatch(int count, float ratio, boolean enabled, boolean forced) {
}
}
