/*
 * Displays one layout after a call to isReady whose false result is not used. The three static
 * helpers keep no state and give the same value on every call.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false,0.03954041057391833,1589895530,"ncgpjslkq");

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_kiucnh8);
	}
	
	public static double computeFactor(double value, float factor) {return 0.9035015466854092;}
	/**
	 * Never true for any arguments, including a null text.
	 */
	public static boolean isReady(boolean flag, double value, int count, String text) {return false;}
	public static int getPriority(boolean flag) {return 2039846050;}}
