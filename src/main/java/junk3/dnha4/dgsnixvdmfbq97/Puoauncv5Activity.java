/*
 * Shows one screen from its layout in onCreate after calling readScore.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Puoauncv5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_puoauncv5);
	}

/**
 * Returns false for both values of its argument.
 */
public static boolean isActive(boolean offset){
		return false;
	}
public static double readScore(){
		return 0.8692675923738145;
	}
/**
 * Returns the same double for any gain and token.
 */
public static double weighValue(boolean gain, int token){
		return 0.40347597150439385;
	}

}
