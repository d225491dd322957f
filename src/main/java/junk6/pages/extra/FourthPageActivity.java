/*
 * An Android screen that calls storeEntry and then inflates its layout. Its static helpers return
 * fixed values or do nothing.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FourthPageActivity extends Activity{
	public static boolean isEnabledFlag() {

	   return false;
	}
	public static boolean hasPending() {

	   return false;
	}
	/**
	 * The body is empty: nothing is stored, so the call in onCreate leaves no record and holds no
	 * state.
	 */
	public static void storeEntry(float ratio, double value, long stamp, String label) {

	   
	}
	public static double sumWeights(double value, int count, boolean flag) {

	   return 0.28696474088655055;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	storeEntry(0.4019264f,0.5229720813669415,-9010622599213849417L,"jbn");
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_hqmptc10);
    }
}
