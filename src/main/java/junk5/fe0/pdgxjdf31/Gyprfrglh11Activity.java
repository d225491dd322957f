/*
 * Sets a fixed layout on creation. Its static helpers return constants and never read their
 * inputs.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gyprfrglh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The combined value is thrown away, so the two counts have no effect here.
		combineCounts(-1904648351,-539119052);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_gyprfrglh11);
	}

	public static boolean isReady() {
		return true;
	}

	public static int combineCounts(int left, int right) {
		return 2138880039;
	}

}
