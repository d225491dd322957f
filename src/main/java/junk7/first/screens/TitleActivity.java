/*
 * Shows one screen: onCreate calls the static getTitle(boolean) and drops its string before
 * setContentView.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(false);
        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_ijnmwfjoh13);

	}
	
	public static String getLabel() {return "aosyrgfl";}
	public static double computeLevel(long time, double value) {return 0.7242529059419496;}
	/**
	 * A static overload, separate from the inherited no-argument getTitle, so the window title is
	 * neither read nor changed here.
	 */
	public static String getTitle(boolean flag) {return "owgtxkrkv";}}
