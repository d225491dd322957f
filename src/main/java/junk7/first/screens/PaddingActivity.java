/*
 * Shows one screen: the layout is set first, then applyPadding runs. The helpers either return
 * constants or do nothing, so swapping these two calls has no visible effect.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PaddingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_waljnftb9);
		applyPadding(0.30023038F);

	}
	
	public static double computeScore(long time) {return 0.6818845306433386;}
	public static double computeBonus(String text, int count, float factor, double value) {return 0.7482696403547877;}
	/**
	 * Empty, so the padding value is never applied to any view.
	 */
	public static void applyPadding(float padding) {}
	public static void applyShadow(long time, float factor, int count) {}
	/**
	 * Returns the same long whatever flags, time or factor are given.
	 */
	public static long getTimestamp(boolean first, long time, boolean second, float factor) {return 3131553114359781142L;}}
