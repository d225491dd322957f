/*
 * Inflates its layout, then calls getOffsetValue, which takes no input and always returns the same
 * long constant.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fmkmegxb17Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_fmkmegxb17);
		
		getOffsetValue();
		
	}

public static long getOffsetValue() {
	return -4047197274326840904L;
}
}
