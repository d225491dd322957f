/*
 * Shows one screen from its layout in onCreate after calling readStamp, which returns a fixed
 * negative long.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pxybbc8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_pxybbc8);
	}

/**
 * Returns the same int for both true and false.
 */
public static int countItems(boolean label){
		return 887092518;
	}
public static long readStamp(){
		return -8751915959629119202L;
	}

}
