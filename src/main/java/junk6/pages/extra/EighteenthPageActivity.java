/*
 * An Android screen that sets its layout and then calls blendRatio. Its static helpers return
 * constants or do nothing, whatever arguments they get.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EighteenthPageActivity extends Activity{
	public static float blendRatio(long stamp, int count, int index, long stamp2) {

	   return 0.23664474f;
	}
	public static double offsetFor(boolean flag) {

	   return 0.8249704894756622;
	}
	public static String headerText() {

	   return "hdqro";
	}
	public static void applyShift(long stamp, int count, double value) {

	   
	}
	/**
	 * Returns true even for zero or negative values, since the argument is never read.
	 */
	public static boolean isPositive(int value) {

	   return true;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_qypntxq19);
	blendRatio(7070528593766673423L,-2022833018,-2140251410,6529075980728207421L);
    }
}
