/*
 * Inflates one layout in onCreate; checkReset answers true for any input, and the tempo, stamp and
 * budget readers return fixed values rather than anything time-based.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qglsriia6Activity extends Activity {

	public static boolean checkReset(float ratio, long stamp){
		return true;
	}

	public static float readTempo(){
		return 0.74168855F;
	}

	public static long readStamp(){
		return -8395337071569305500L;
	}

	public static long computeBudget(float ratio){
		return 6716836559659786203L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The stamp given to checkReset does not affect its true result.
		checkReset(0.5902745F, -4574821146748205296L);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_qglsriia6);
	
	}

}
