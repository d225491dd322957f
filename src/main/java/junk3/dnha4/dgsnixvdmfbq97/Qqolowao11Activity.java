/*
 * Shows one screen from its layout in onCreate after calling getLabel, which returns the same
 * string for either flag value.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qqolowao11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_qqolowao11);
	}

public static String getLabel(boolean flag){
		return "kkmoaswbx";
	}

}
