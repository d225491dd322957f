/*
 * Shows one screen from its layout in onCreate after calling adjustRate, which returns a fixed
 * double no matter the offset passed.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Swpefs4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.7190218235217392);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_swpefs4);
	}

public static double adjustRate(double offset){
		return 0.2344770209692908;
	}

}
