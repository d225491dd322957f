/*
 * Inflates a layout after calling isMatched, whose true result is ignored. The other helpers also
 * return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(-1635311939,0.08408284F);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_mmpwafxp6);
	}
	
	/**
	 * True for any count and factor, negative ones included.
	 */
	public static boolean isMatched(int count, float factor) {return true;}
	public static int computeCount(double value) {return -833184477;}
	/**
	 * Value, factor and time are never read.
	 */
	public static double computeRadius(double value, float factor, long time) {return 0.01921731177098407;}}
