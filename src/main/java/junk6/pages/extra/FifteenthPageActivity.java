/*
 * An Android screen that calls defaultAlpha, discarding its constant float, and then sets its
 * content view from one layout.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FifteenthPageActivity extends Activity{
	public static float defaultAlpha() {

	   return 0.99202865f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	defaultAlpha();
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_pqlqegul1);
    }
}
