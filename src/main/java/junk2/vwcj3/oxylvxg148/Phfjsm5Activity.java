/*
 * Activity that only shows its layout. Its one static helper, isReady, returns true
 * unconditionally, with no checks behind it.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Phfjsm5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_phfjsm5);

	}


	public static boolean isReady() {
		return true;
	}
}
