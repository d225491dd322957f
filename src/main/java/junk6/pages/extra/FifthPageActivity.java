/*
 * An Android screen that calls parseRatio and then inflates its layout. Its helpers return
 * constants.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FifthPageActivity extends Activity{
	/**
	 * The text is never parsed or read, so any string, empty or null, gives the same double.
	 */
	public static double parseRatio(String text) {

	   return 0.6392576291811982;
	}
	public static float readScale() {

	   return 0.19074553f;
	}
	public static int mixCount(float ratio, double value, int count) {

	   return -1528642463;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	parseRatio("vwhwyfg");
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_hueqg3);
    }
}
