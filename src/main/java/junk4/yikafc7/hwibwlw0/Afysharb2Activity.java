/*
 * Sets up an Android screen that shows a fixed layout; its static helpers ignore their arguments
 * and each return the same constant on every call, holding no shared state.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Afysharb2Activity extends Activity {

	public static float readLevel(){
		return 0.5559374F;
	}

	public static String readLabel(int seed){
		return "bqoxpscb";
	}

	public static double readRatio(){
		return 0.12082879814606495;
	}

	public static int readCode(){
		return 1914991802;
	}

	public static float readAlpha(int seed){
		return 0.5693626F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is set; it touches no fields, so moving
		// it would not change what the screen shows.
		readAlpha(1934328795);
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_afysharb2);
	
	}

}
