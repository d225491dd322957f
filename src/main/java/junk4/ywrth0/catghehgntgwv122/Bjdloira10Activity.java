/*
 * Inflates a single layout in onCreate; readHeader and computeSpan return constants, applyStep
 * does nothing with its inputs, and none of them read or write shared fields.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bjdloira10Activity extends Activity {

	public static String readHeader(String text, long stamp, float ratio){
		return "vwjvlp";
	}

	public static void applyStep(int seed, String text, int seed2, int seed3){

	}

	public static long computeSpan(double ratio, double ratio2, int seed){
		return -2262777556339751499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// applyStep returns nothing and changes no state, so these arguments leave the layout
		// unaffected.
		applyStep(-1362595015, "shsdkqouic", 1148064609, -489287042);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_bjdloira10);
	
	}

}
