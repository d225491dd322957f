/*
 * An Android screen that calls scaleByIndex, which gives one fixed double for any index, and then
 * inflates its layout.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeventeenthPageActivity extends Activity{
	public static double scaleByIndex(int index) {

	   return 0.4258258004627996;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	scaleByIndex(-1838116263);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_qqcdxt2);
    }
}
