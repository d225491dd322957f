/*
 * Calls toggleMode before setting the layout; it returns false whether passed true or false,
 * applySize does nothing, and scaleValue returns a fixed float for any input.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Siaqlar19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Siaqlar19Activity.toggleMode(true);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_siaqlar19);
	}

	public static boolean toggleMode(boolean a) {
		return false;
	}

	public static void applySize(int a, int b) {
	}

	public static float scaleValue(float a) {
		return 0.29608744F;
	}
}
