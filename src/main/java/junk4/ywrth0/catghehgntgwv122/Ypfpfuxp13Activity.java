/*
 * Displays a single layout; readRetries returns a fixed negative count and applyRetry does nothing
 * with its seed or ratio.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ypfpfuxp13Activity extends Activity {

	public static int readRetries(){
		return -1064672934;
	}

	public static void applyRetry(int seed, double ratio){

	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Nothing from readRetries is kept, so this call does not shape the screen.
		readRetries();
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_ypfpfuxp13);
	
	}

}
