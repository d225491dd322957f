/*
 * Shows one screen from its layout in onCreate after calling applyIndex, whose body is empty.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uwywbmos14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIndex(1918509949);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_uwywbmos14);
	}

public static void applyIndex(int label){
			
	}
/**
 * Returns a fixed double for any input.
 */
public static double sampleRate(boolean limit, float value, long factor){
		return 0.6371339733935762;
	}
public static int readCount(){
		return -1781152520;
	}
/**
 * Returns true on every call; no field backs it.
 */
public static boolean isOpen(){
		return true;
	}

}
