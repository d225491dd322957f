/*
 * Shows one screen from its layout in onCreate after calling pickTag with false.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ntfqgm17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTag(false);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_ntfqgm17);
	}

/**
 * Returns false for every token and value.
 */
public static boolean matchToken(boolean token, String value){
		return false;
	}
/**
 * Returns one string for both true and false.
 */
public static String pickTag(boolean factor){
		return "vgtqrrvhv";
	}

}
