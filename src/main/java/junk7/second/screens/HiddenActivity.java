/*
 * onCreate calls isHidden with true, ignores the answer, and sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HiddenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden(true);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_webottto1);
	}
	
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isHidden(boolean flag) {return false;}}
