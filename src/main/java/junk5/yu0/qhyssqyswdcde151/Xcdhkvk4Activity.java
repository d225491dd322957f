/*
 * onCreate calls super.onCreate before setContentView, then calls getItemCount. getItemCount
 * ignores its two ids, value and factor, and returns a fixed negative int.
 */
package junk5.yu0.qhyssqyswdcde151;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xcdhkvk4Activity extends Activity {

	public static int getItemCount(long firstId, long secondId, double value, float factor) {
		return -1328818022;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu0_qhyssqyswdcde151_activity_xcdhkvk4);
		getItemCount(5256667987553575660L, 175306941937342174L, 0.18404083742083766, 0.8303803F);
	}

}
