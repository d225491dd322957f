/*
 * Calls a static summary getter, which returns one fixed string for either boolean, discards it,
 * and inflates the layout.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Agxkr1Activity extends Activity {

	public static String getSummary(boolean arg1) {
		return "ryxvwamx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agxkr1Activity.getSummary(true);
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_agxkr1);
	}

}
