/*
 * Calls a static factor getter that returns the same double whatever its arguments, ignores that
 * value, then inflates its own layout in onCreate.
 */
package junk4.llhdv2.lnimkxhkb104;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mkbxeql2Activity extends Activity {

	public static double getFactor(double arg1, String arg2) {
		return 0.4503389510156184;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkbxeql2Activity.getFactor(0.19888088968800122, "kvusjvmu");
		setContentView(R.layout.junk4_llhdv2_lnimkxhkb104_activity_mkbxeql2);
	}

}
