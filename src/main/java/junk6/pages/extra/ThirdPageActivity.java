/*
 * An Android screen that calls expandSpan, which returns one fixed long for any float, before
 * inflating its layout.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThirdPageActivity extends Activity{
	public static long expandSpan(float value) {

	   return 17587734869755035L;
	}
	public static float probeRatio() {

	   return 0.6846867f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	expandSpan(0.73874426f);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_ginnafcj5);
    }
}
