/*
 * onCreate calls the superclass first, then sets this activity's layout, then calls getRetryCount,
 * whose fixed negative result does not depend on the flag.
 */
package junk5.yu0.qhyssqyswdcde151;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fntldhaw6Activity extends Activity {

	public static int getRetryCount(boolean flag) {
		return -1545977266;
	}

	public static String getSummary(long id, double value) {
		return "trenyctum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu0_qhyssqyswdcde151_activity_fntldhaw6);
		getRetryCount(false);
	}

}
