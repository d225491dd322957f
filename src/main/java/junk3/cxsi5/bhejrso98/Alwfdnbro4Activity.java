/*
 * Shows a single screen by inflating its layout in onCreate, after calling readRatio, which
 * returns one fixed float.
 */
package junk3.cxsi5.bhejrso98;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Alwfdnbro4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_cxsi5_bhejrso98_activity_alwfdnbro4);
	}

public static float readRatio(){
		return 0.31644654F;
	}

}
