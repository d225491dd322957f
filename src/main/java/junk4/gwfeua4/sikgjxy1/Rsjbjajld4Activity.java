/*
 * Calls storeEntry with fixed arguments before inflating its layout. storeEntry has an empty body,
 * so nothing is kept between calls, and getTitleText, nextStamp and formatHeader each return one
 * literal on every call.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rsjbjajld4Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		storeEntry("dxfgl", -4180738347425844341L, 0.23986673F, 1248493369);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_rsjbjajld4);
	}

public static String getTitleText() {
	return "srsa";
}

public static void storeEntry(String key, long stamp, float ratio, int count) {
}

public static long nextStamp() {
	return -4069047648725365967L;
}

public static String formatHeader(boolean enabled, int count) {
	return "jwowtjhf";
}
}
