/*
 * Shows a fixed layout; checkMatch reports no match for any pair of strings.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hhqei4Activity extends Activity {

	public static boolean checkMatch(String text, String text2){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The two strings differ, but the result would be false even if they were equal.
		checkMatch("vdcusil", "irtbpt");
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_hhqei4);
	
	}

}
