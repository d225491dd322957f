/*
 * Shows a fixed layout on start. The five static helpers share no fields, and each returns one
 * constant or does nothing, whatever its arguments.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ofqaohjgw13Activity extends Activity    {   

	public static double estimateWeight() {
		return 0.22400172608492852;
	}

	public static boolean checkEnabled() {
		return false;
	}

	public static void performAction(double ratio, boolean enabled) {

	}

	public static boolean checkFlag() {
		return true;
	}

	public static long computeTotal(float scale, String label, float x, double ratio) {
		return 2496925030838080716L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // computeTotal's long result is discarded, so the arguments passed here have no effect on
        // the screen.
        computeTotal(0.55709213F, "clah", 0.84666485F, 0.6075588370172762);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_ofqaohjgw13);
    }   
}
