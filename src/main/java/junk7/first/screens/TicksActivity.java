/*
 * Inflates one layout after calling toTicks and discarding its fixed long. getCode also returns a
 * constant and ignores its text.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.4519573958472731);
        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_khfjrkbbw10);
	}
	
	/**
	 * The value argument does not affect the result; 0.0 and 1.0 give the same long.
	 */
	public static long toTicks(double value) {return 2859462567605795859L;}
	public static String getCode(String text) {return "ipff";}}
