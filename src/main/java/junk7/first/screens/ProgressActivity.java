/*
 * onCreate passes fixed arguments to computeProgress, ignores the returned double, and then sets
 * the layout. No helper here reads its parameters or any field.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ProgressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(-689031677,-899120852,-2142174144577232226L,true);

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_ymfljxa7);
	}
	
	public static String buildKey(String first, String second, long time, int count) {return "fobjsjta";}
	public static String buildToken(long time, boolean flag) {return "oirkkva";}
	/**
	 * A total of zero or negative inputs cause no division or error, since the result is a
	 * constant.
	 */
	public static double computeProgress(int current, int total, long time, boolean flag) {return 0.1477086782693141;}
	public static long getDeadline() {return 4530748866614135274L;}}
