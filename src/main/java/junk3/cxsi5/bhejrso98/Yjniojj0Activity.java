/*
 * Shows one screen from its layout in onCreate after calling isReady, which returns false on every
 * call.
 */
package junk3.cxsi5.bhejrso98;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yjniojj0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_cxsi5_bhejrso98_activity_yjniojj0);
	}

public static boolean isReady(){
		return false;
	}
/**
 * Has an empty body, so none of the four arguments changes any state.
 */
public static void configure(long value, int offset, boolean flag, boolean isActive){
			
	}
public static void clearState(){
			
	}

}
