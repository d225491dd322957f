/*
 * Shows one screen in onCreate, setting the layout before calling notifyUser, whose body is empty.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yxfmvhy13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_yxfmvhy13);
		notifyUser("wmdqaqia");
	}

/**
 * Returns a fixed float; no field backs it.
 */
public static float readBias(){
		return 0.07235968F;
	}
public static double readRate(){
		return 0.7248359565740727;
	}
public static void notifyUser(String label){
			
	}

}
