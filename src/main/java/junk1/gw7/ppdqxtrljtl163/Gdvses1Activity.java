/*
 * Shows a fixed layout on start. countItems is called first with a label it never reads, and its
 * constant result is discarded before setContentView.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gdvses1Activity extends Activity    {   

	public static void performAction(String label, String name, boolean flag, long id) {

	}

	public static long computeTotal() {
		return -5812264936770939700L;
	}

	public static int countItems(String label) {
		return 131045752;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        countItems("lgidhqo");
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_gdvses1);
    }   
}
