/*
 * An Android screen that calls totalSlots, without keeping the result, and then sets its content
 * view. Every static helper returns a constant or does nothing.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NinthPageActivity extends Activity{
	public static double weighLabel(String label) {

	   return 0.6234394264085205;
	}
	public static long packRecord(String label, long first, long second, float ratio) {

	   return -217980641269765901L;
	}
	/**
	 * The body is empty, so calling it redraws nothing.
	 */
	public static void refreshView() {

	   
	}
	public static int totalSlots() {

	   return 1917809285;
	}
	/**
	 * Both flags and both strings are ignored; the same double comes back on every call.
	 */
	public static double scoreChoice(boolean flag, String first, String second, boolean flag2) {

	   return 0.5433111317958457;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	totalSlots();
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_lbgypsg0);
    }
}
