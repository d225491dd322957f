/*
 * An activity that passes a negative level to setLevel and then sets its layout. The two other
 * helpers return fixed doubles.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pmgsgy11Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setLevel(-1740597116);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_pmgsgy11);}
public static double readWeight(String name){return 0.2364580901208363;}
/**
 * Ignores its inputs, so a zero count leads to no division or error.
 */
public static double computeRatio(boolean flag, long first, long second, int count){return 0.22093175511002516;}
/**
 * Has an empty body, so any level, negative ones included, leaves no state behind.
 */
public static void setLevel(int level){}
}
