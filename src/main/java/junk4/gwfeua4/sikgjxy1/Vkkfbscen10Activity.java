/*
 * Calls stampFor before setting its layout. stampFor returns one fixed long whatever stamp it
 * receives, and estimateGain and getNonceValue likewise return constants, so repeated calls never
 * yield new values.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vkkfbscen10Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stampFor(-9081283133924769792L);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_vkkfbscen10);
	}

public static float estimateGain(int count, boolean enabled, double value, long stamp) {
	return 0.18196434F;
}

public static long stampFor(long stamp) {
	return -1947085515840124351L;
}

public static long getNonceValue() {
	return -2194142957131009252L;
}
}
