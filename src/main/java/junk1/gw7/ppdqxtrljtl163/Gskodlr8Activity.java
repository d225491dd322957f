/*
 * Displays a fixed layout when created. Both static helpers return constants regardless of input,
 * and onCreate calls buildLabel only for a result it discards.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gskodlr8Activity extends Activity    {   

	public static boolean checkFlag(float scale, boolean enabled) {
		return true;
	}

	public static String buildLabel(boolean enabled) {
		return "bfx";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_gskodlr8);
    }   
}
