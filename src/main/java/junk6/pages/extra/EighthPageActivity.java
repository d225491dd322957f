/*
 * An Android screen that calls describeState, whose fixed string result is not stored, and then
 * inflates its layout.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EighthPageActivity extends Activity{
	public static String describeState(boolean first, boolean second) {

	   return "teail";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	describeState(false,true);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_jyoocfs13);
    }
}
