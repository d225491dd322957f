/*
 * Activity that sets its layout and then calls buildSummary with fixed numbers, discarding the
 * string; buildSummary returns the same literal for any input.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yrwry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_yrwry7);

		buildSummary(0.6144783F, -7241974519929851075L, 0.10282980751292392, -8470762095086747677L);
	}

	public static String buildSummary(float rate,long value,double amount,long id) {
		return "dwlxicih";
	}
}
