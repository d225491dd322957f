/*
 * Sets up a screen showing one layout; readCaption ignores its four inputs and returns the same
 * string each call.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fjmgymsp7Activity extends Activity {

	public static String readCaption(double ratio, int seed, float ratio2, int seed2){
		return "jit";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Any argument values here give the same caption.
		readCaption(0.8529111725181827, -2080381639, 0.39677835F, 1441307223);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_fjmgymsp7);
	
	}

}
