/*
 * Activity that calls getLabel(), ignores the returned string, and then sets its layout; getLabel
 * returns the same literal every time.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bpkcmul5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_bpkcmul5);
	}

	public static String getLabel() {
		return "nvrgk";
	}
}
