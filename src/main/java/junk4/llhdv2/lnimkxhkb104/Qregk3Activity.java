/*
 * In onCreate, reads a constant float from a static getter without using it, then inflates the
 * layout.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qregk3Activity extends Activity {

	public static float getLevel() {
		return 0.94137335f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qregk3Activity.getLevel();
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_qregk3);
	}

}
