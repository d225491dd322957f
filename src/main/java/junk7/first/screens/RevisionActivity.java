/*
 * Fetches a revision value in onCreate, drops it, then inflates the screen. All four static
 * helpers return constants and ignore their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RevisionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision("ocnymm","evmyuceif");

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_kmqyahnlg4);
	}
	
	public static double computeRate(long time, double value, String text) {return 0.10923254389475667;}
	public static boolean isAllowed(int count, boolean first, boolean second) {return false;}
	/**
	 * True even when first and second differ, since neither argument is compared.
	 */
	public static boolean isSameState(boolean first, boolean second) {return true;}
	/**
	 * Null strings are accepted, as neither argument is read.
	 */
	public static long getRevision(String first, String second) {return -7116444799841750250L;}}
