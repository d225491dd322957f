/*
 * Sets up one layout when the activity starts; five static helpers ignore whatever they are given
 * and return constants, with no fields shared among them.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uppaxdl7Activity extends Activity {

	public static double readWeight(){
		return 0.38407113195725595;
	}

	public static String readName(){
		return "blw";
	}

	public static int computeCount(String text, float ratio){
		return 859556028;
	}

	public static int computeTotal(int seed, float ratio, long stamp){
		return -1192624680;
	}

	public static String readPrefix(int seed){
		return "myncbopk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_uppaxdl7);
		// Runs after setContentView; computeCount reads no views and ignores its text and ratio,
		// so swapping the order would change nothing.
		computeCount("hpg", 0.07490116F);
	
	}

}
