/*
 * An Android screen that calls a constant-returning helper and then sets its content view from one
 * layout resource.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FifthScreenActivity extends Activity{
	/**
	 * Returns the same long for every combination of flags and base value.
	 */
	public static long mixSeed(boolean first, boolean second, long base) {

	   return -6384810330973246650L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	mixSeed(true,true,-4073323382719105115L);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_hhwvl8);
    }
}
