/*
 * Android screen that calls getPriority with a literal id and name, ignores the value, then
 * inflates its layout. getCount and getPriority both return constants whatever key, id or name is
 * passed.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lwgcvp13Activity extends Activity {
	public static int getCount(String key) {

		return 661389762;

	}
	public static int getPriority(long id, String name) {

		return -883973409;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-7770820448465028842L,"vtstgwbp");
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_lwgcvp13);
		
	}
}
