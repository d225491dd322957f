/*
 * An Android screen whose onCreate only sets its content view. Its three static helpers return
 * constants, and onCreate calls none of them.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TenthScreenActivity extends Activity{
	public static double scaleFactor(double value) {

	   return 0.9404728477552083;
	}
	public static int mixBucket(float low, float high, boolean flag, float bias) {

	   return 573265809;
	}
	public static int roundBucket(double value) {

	   return -1657363893;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_ksvwmebk5);
    }
}
