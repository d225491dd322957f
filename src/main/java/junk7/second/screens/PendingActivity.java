/*
 * Sets the layout before calling isPending and discarding the boolean.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PendingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_ifcsoqgy11);
		isPending();

	}
	
	/**
	 * Returns the same negative int every time; no count is kept or incremented.
	 */
	public static int getCounter() {return -752057514;}
	public static boolean isPending() {return false;}}
