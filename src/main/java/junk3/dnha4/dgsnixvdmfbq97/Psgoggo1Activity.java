/*
 * Shows one screen in onCreate, setting the layout before calling buildName, whose string result
 * is not stored.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Psgoggo1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_psgoggo1);
		buildName(-4711099104383332516L, 0.7373146545363713);
	}

/**
 * Returns the same long for both true and false.
 */
public static long readOffset(boolean count){
		return -755228853036417495L;
	}
/**
 * Returns a fixed negative int for any input.
 */
public static int measureSize(float token, double flag){
		return -6683768;
	}
public static String buildName(long label, double flag){
		return "gveianiyc";
	}
/**
 * Returns a fixed long for any input.
 */
public static long encodeCount(String offset, int flag, boolean delta){
		return -8423756700413885487L;
	}

}
