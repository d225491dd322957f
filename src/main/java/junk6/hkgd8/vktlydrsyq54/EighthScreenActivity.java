/*
 * An Android screen that inflates one layout resource on creation. Its static helpers each return
 * a fixed value and ignore every argument passed in.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EighthScreenActivity extends Activity{
	public static float sampleLevel(double level, boolean flag, double bias) {

	   return 0.23543441f;
	}
	public static String describeItem(double weight, float ratio, long stamp, String label) {

	   return "clredmosy";
	}
	public static void applyFlag(boolean flag) {

	   
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_iqaahgvqb1);
	// applyFlag has an empty body, so this call changes no state.
	applyFlag(false);
    }
}
