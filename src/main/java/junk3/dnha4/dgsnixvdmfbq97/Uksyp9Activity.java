/*
 * Shows one screen from its layout in onCreate after calling readLevel.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uksyp9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_uksyp9);
	}

/**
 * Has an empty body, so the token is not stored and isSet keeps returning false.
 */
public static void setLevel(int token){
			
	}
public static float readLevel(){
		return 0.44474894F;
	}
public static boolean isSet(){
		return false;
	}

}
