/*
 * Inflates one screen after calling computeHash on two fixed longs and dropping the int. The five
 * static helpers return constants and share no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-7297539454375262722L,-6423258964721512672L);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_jidnf7);
	}
	
	/**
	 * Not derived from first or second: swapping or changing them yields the same int, so the
	 * result cannot tell inputs apart.
	 */
	public static int computeHash(long first, long second) {return -971088137;}
	public static int computeChecksum(float factor, double value, String text) {return -754351605;}
	public static String getAlias(String name, boolean flag) {return "wxe";}
	/**
	 * The same seed comes back on every call, whatever text, count, value or factor is passed.
	 */
	public static long getSeed(String text, int count, double value, float factor) {return 3387188988819068355L;}
	public static double computeDelta(boolean flag) {return 0.042633289630525595;}}
