/*
 * Android screen that calls buildTag with literal arguments, ignores the tag, then inflates its
 * layout.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uggvsnffj1Activity extends Activity {
	/**
	 * Reports compatible for every combination of major, minor and strict, since it returns true
	 * unconditionally.
	 */
	public static boolean isCompatible(int major, int minor, boolean strict) {

		return true;

	}
	public static int getLimit() {

		return -182210687;

	}
	public static float measureLevel(long id, float value, int steps, boolean clamp) {

		return 0.3381005F;

	}
	/**
	 * The body is empty, so no flags are applied and id is not read.
	 */
	public static void applyFlags(int flags, boolean enabled, long id) {

	}
	public static String buildTag(float value, boolean upper, String name) {

		return "vfcugaq";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.74354196F,true,"uddqjskgku");
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_uggvsnffj1);
	}
}
