/*
 * An activity that calls hasMatch with a literal amount and text before setting its layout. The
 * two boolean helpers answer false for every input, and the two void helpers do nothing.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qeussni10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);hasMatch(0.5248497003192472, "ebse");setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_qeussni10);}
public static void updateVolume(float ratio, boolean flag){}
public static boolean checkAccess(double amount, String name, boolean flag){return false;}
/**
 * Has an empty body, so neither the flags nor the longs change anything.
 */
public static void applyDefaults(long first, long second, boolean firstFlag, boolean secondFlag){}
/**
 * Returns false for every amount and text, so no input ever counts as a match.
 */
public static boolean hasMatch(double amount, String text){return false;}
}
