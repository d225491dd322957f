/*
 * Shows one screen from its layout in onCreate after calling applyFlag with false.
 */
package junk3.cxsi5.bhejrso98;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pyqgmw1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk3_cxsi5_bhejrso98_activity_pyqgmw1);
	}

/**
 * Returns the same string for every code.
 */
public static String describeCode(int code){
		return "ilqfve";
	}
public static void applyFlag(boolean flag){
			
	}
public static void reset(){
			
	}
/**
 * Returns false for every combination of inputs.
 */
public static boolean evaluate(boolean first, int value, boolean second){
		return false;
	}

}
