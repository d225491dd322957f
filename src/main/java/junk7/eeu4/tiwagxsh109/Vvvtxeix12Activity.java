/*
 * An activity that sets its layout first and then calls computeScore. Every helper returns a fixed
 * value: isReady and isValidRange give true, getLabel gives a short string, and computeScore gives
 * a double.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vvvtxeix12Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_vvvtxeix12);computeScore(-654713781, 5898759262262818278L);}
public static boolean isReady(String name, long value){return true;}
public static String getLabel(){return "uil";}
/**
 * count and value are not combined; the same double is returned for any pair.
 */
public static double computeScore(int count, long value){return 0.22054701729469328;}
/**
 * Does not compare low and high, so it answers true even when low exceeds high.
 */
public static boolean isValidRange(String name, double low, double high){return true;}
}
