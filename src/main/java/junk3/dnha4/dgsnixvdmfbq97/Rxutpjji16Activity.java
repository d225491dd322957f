/*
 * Shows one screen by setting its layout in onCreate; scaleFactor is not called here and returns a
 * fixed float for any input.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rxutpjji16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_rxutpjji16);
	}

public static float scaleFactor(String count, double bias, boolean rate){
		return 0.10643047F;
	}

}
