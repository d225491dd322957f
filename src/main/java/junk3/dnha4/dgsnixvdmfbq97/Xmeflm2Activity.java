/*
 * Shows one screen from its layout in onCreate after calling warmUp, which has an empty body.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xmeflm2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_xmeflm2);
	}

/**
 * Returns a fixed float for any input.
 */
public static float weighPair(int delta, String token, float rate, double count){
		return 0.6888213F;
	}
public static void warmUp(){
			
	}
public static float rateMatch(String rate, String bias, int label, boolean count){
		return 0.19314879F;
	}
/**
 * Returns the same string for any gain and bias.
 */
public static String tagName(String gain, long bias){
		return "ceyfrvvop";
	}

}
