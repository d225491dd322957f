/*
 * Shows one screen from its layout in onCreate after calling applyOffset, which has an empty body.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dpvdrnm15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6554529075163902, false, 2736642275009495307L);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_dpvdrnm15);
	}

public static void applyOffset(double gain, boolean flag, long delta){
			
	}
/**
 * Returns the same double for any gain, bias and delta.
 */
public static double computeRatio(double gain, long bias, long delta){
		return 0.2744715113126138;
	}
/**
 * Returns a fixed string.
 */
public static String formatLabel(float count, double delta){
		return "erdqw";
	}

}
