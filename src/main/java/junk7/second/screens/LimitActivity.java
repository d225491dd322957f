/*
 * Sets the layout, then calls computeLimit and discards its double. applyTheme has an empty body
 * and getBadge returns a constant, so no helper changes any state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_aueetqu4);
		computeLimit(0.6526090546270873,-2621890132643784441L,0.9114937346795057,0.6026900119310499);

	}
	
	public static void applyTheme(float factor, boolean flag, String first, String second) {}
	/**
	 * The result does not depend on value, time, second or third.
	 */
	public static double computeLimit(double value, long time, double second, double third) {return 0.4662575990640214;}
	public static String getBadge(boolean flag) {return "ujtuuq";}}
