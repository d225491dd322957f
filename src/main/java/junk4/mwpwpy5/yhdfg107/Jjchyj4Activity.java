/*
 * Inflates the layout, then reads a constant double from a static width getter without storing it.
 * The size getter returns a fixed int.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jjchyj4Activity extends Activity {

	public static int getSize(String arg1, long arg2, float arg3) {
		return 341724514;
	}

	public static double getWidth() {
		return 0.02034523827166812;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_jjchyj4);
		Jjchyj4Activity.getWidth();
	}

}
