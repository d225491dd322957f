/*
 * Shows one screen from its layout in onCreate after calling scoreEntry, which returns the same
 * float for any label and timestamp.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nscplg7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("vddmokpa", -6921088263013390317L);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_nscplg7);
	}

public static float scoreEntry(String label, long timestamp){
		return 0.307837F;
	}

}
