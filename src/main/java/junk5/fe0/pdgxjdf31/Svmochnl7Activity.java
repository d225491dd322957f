/*
 * Shows a fixed layout after calling a helper that returns a constant string and ignores its
 * inputs.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Svmochnl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The chosen prefix is discarded before the content view is set.
		selectPrefix(0.8041892F,"jtbloc");
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_svmochnl7);
	}

	public static String selectPrefix(float limit, String label) {
		return "gkuj";
	}

}
