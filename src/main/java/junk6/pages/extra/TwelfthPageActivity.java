/*
 * An Android screen whose onCreate only sets its content view. Its three static helpers return
 * constants, and onCreate does not call them.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TwelfthPageActivity extends Activity{
	public static double sampleRate(long stamp, double value, float ratio) {

	   return 0.8812874670106237;
	}
	public static long timestampFrom(float first, float second, double value) {

	   return -5566920306541347972L;
	}
	public static String tagText() {

	   return "xmqyycq";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_mrwatyl16);
    }
}
