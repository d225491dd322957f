/*
 * Shows a fixed layout; its helpers hold no state, two of them do nothing with their arguments and
 * two return constants whatever text, seed, ratio or flag they get.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yuliye6Activity extends Activity {

	public static void applyOptions(int seed, String text, float ratio, long stamp){

	}

	public static double computeRatio(String text, boolean flag){
		return 0.18982178500231983;
	}

	public static double readBias(int seed, int seed2, double ratio, boolean flag){
		return 0.675572292697916;
	}

	public static void applyMode(String text, int seed, float ratio){

	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_yuliye6);
		// Comes after the layout is set, yet reads no views; the same ratio comes back for any
		// text or flag.
		computeRatio("oskgnql", false);
	
	}

}
