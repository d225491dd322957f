/*
 * Creates the activity with its layout, then calls getTotal with two literal strings, a double and
 * an id; getTotal ignores all four and returns one constant.
 */
package junk6.cmxcs6.fvaxaek118;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gghiuqtt0Activity extends Activity {

	public static double getTotal(String first, String second, double value, long id) {
		return 0.6978706435802781;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmxcs6_fvaxaek118_activity_gghiuqtt0);
		getTotal("ehxn", "qqibxcw", 0.8294247342622467, 8270288671557140732L);
	}

}
