/*
 * Shows a fixed layout on creation, then calls applyDelay. Of the five static helpers, three have
 * empty bodies and two return fixed strings, and none reads shared state.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Layldeqw3Activity extends Activity    {   

	public static void performAction(String label, float scale) {

	}

	public static void finishSetup() {

	}

	public static String buildSummary() {
		return "iormdmig";
	}

	public static String buildLabel(long id, double ratio, String label) {
		return "bmscm";
	}

	public static void applyDelay(double delay) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_layldeqw3);
        applyDelay(0.1580827504635417);
    }   
}
