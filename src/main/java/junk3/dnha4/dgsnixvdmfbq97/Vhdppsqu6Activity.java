/*
 * Shows one screen from its layout in onCreate after calling readDelta, whose result is not kept.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vhdppsqu6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta();
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_vhdppsqu6);
	}

public static double measureLoad(long delta, int limit, boolean gain){
		return 0.7069024697424294;
	}
public static double readDelta(){
		return 0.37811423169883784;
	}
/**
 * Has an empty body, so nothing is recorded.
 */
public static void recordEntry(String token, boolean value, long level){
			
	}
/**
 * Returns true for any flag and delta.
 */
public static boolean checkBound(double flag, long delta){
		return true;
	}

}
