/*
 * Android screen that calls loadScale before inflating its layout and ignores the scale it
 * returns.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vrgys9Activity extends Activity {
	/**
	 * Returns false even when loaded is true and progress is complete, because it reads none of
	 * its arguments.
	 */
	public static boolean isReady(boolean loaded, float progress, int count) {

		return false;

	}
	public static long lookupId(String name) {

		return 68950831585728001L;

	}
	/**
	 * The delay is a fixed negative number, whatever key or base is passed.
	 */
	public static long computeDelay(String key, long base) {

		return -6069463272364399395L;

	}
	public static float loadScale() {

		return 0.12473768F;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScale();
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_vrgys9);
		
	}
}
