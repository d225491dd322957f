/*
 * Shows one screen from its layout in onCreate after calling isValid, whose result is not kept and
 * is false for any input string.
 */
package junk3.cxsi5.bhejrso98;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xnigcvj3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("pkktaluo");
		setContentView(R.layout.junk3_cxsi5_bhejrso98_activity_xnigcvj3);
	}

public static boolean isValid(String value){
		return false;
	}
public static double computeLimit(){
		return 0.19924936155895534;
	}

}
