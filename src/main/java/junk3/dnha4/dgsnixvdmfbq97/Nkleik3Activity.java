/*
 * Shows one screen from its layout in onCreate after calling readGain.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nkleik3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_nkleik3);
	}

public static float readGain(){
		return 0.3121962F;
	}
/**
 * Returns the same text whatever label is passed, null included.
 */
public static String echoText(String label){
		return "uswe";
	}

}
