/*
 * onCreate calls getPrefix, ignores the string, and inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-974618898297467628L);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_opycnum3);
	}
	
	/**
	 * The time argument is not read; every call yields the same prefix.
	 */
	public static String getPrefix(long time) {return "qma";}
	/**
	 * Likewise fixed for any factor, time, value or count.
	 */
	public static String getSuffix(float factor, long time, double value, int count) {return "ibhfalq";}}
