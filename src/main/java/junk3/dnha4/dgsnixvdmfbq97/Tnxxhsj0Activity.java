/*
 * Shows one screen from its layout in onCreate after calling checkPair, whose result is not kept.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tnxxhsj0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(true, "sukub");
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_tnxxhsj0);
	}

/**
 * Returns a fixed float for any input.
 */
public static float calcWeight(double level, int flag, float token, boolean delta){
		return 0.25309265F;
	}
/**
 * Returns false for any pair.
 */
public static boolean checkPair(boolean offset, String gain){
		return false;
	}

}
