/*
 * An activity that calls sumTotal with fixed inputs in onCreate and then sets its layout. Its five
 * static helpers never read their parameters, and each returns a constant of its declared type, so
 * no result varies with input.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Exfxlhr6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);sumTotal(0.9362053444337015, 0.29946628230676664, 0.6035485896511275, 2045750667);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_exfxlhr6);}
public static double estimateWeight(int count, String name){return 0.6757584145035693;}
/**
 * The three doubles and the count are not added; the same negative long comes back whatever is
 * passed.
 */
public static long sumTotal(double first, double second, double third, int count){return -2803532638112026533L;}
public static long parseCount(String text, double amount){return -99518371331905950L;}
/**
 * Answers true for every code, name and amount.
 */
public static boolean isAllowed(int code, String name, double amount){return true;}
public static int roundValue(double amount, float ratio){return -940442780;}
}
