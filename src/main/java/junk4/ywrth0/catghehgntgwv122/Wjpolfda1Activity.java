/*
 * Creates a screen from one layout; the hash, key and quota helpers ignore their inputs, so
 * different strings or stamps yield identical results and a null string is never read.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wjpolfda1Activity extends Activity {

	public static long computeHash(String text, String text2, double ratio, double ratio2){
		return 4400042023759418468L;
	}

	public static String readKey(long stamp, long stamp2, long stamp3, float ratio){
		return "hpeo";
	}

	public static float computeQuota(int seed, long stamp, String text, long stamp2){
		return 0.6574449F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// computeQuota gives the same float for any seed, stamps or text.
		computeQuota(-227487216, -6638133427548395854L, "scadoy", -2464898767362953427L);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_wjpolfda1);
	
	}

}
