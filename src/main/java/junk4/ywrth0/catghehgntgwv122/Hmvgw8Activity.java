/*
 * Inflates one layout on creation; the summary, yield and hint helpers return constants regardless
 * of their arguments and keep no state between calls.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hmvgw8Activity extends Activity {

	public static String readSummary(double ratio, long stamp, boolean flag, float ratio2){
		return "vbpux";
	}

	public static double computeYield(double ratio, int seed){
		return 0.7104176595333079;
	}

	public static String readHint(){
		return "pqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// readSummary gives the same string for any ratio, stamp or flag passed here.
		readSummary(0.6442780330124165, -5437040478922887409L, false, 0.3192525F);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_hmvgw8);
	
	}

}
