/*
 * An activity that calls getMultiplier before setting its layout. The getters and formatScore
 * return constants, and the two void helpers have empty bodies.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ytxteymt7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getMultiplier();setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_ytxteymt7);}
public static void trackProgress(double first, double second, long value, float ratio){}
/**
 * Does nothing for any count, negative or zero included.
 */
public static void resetTimer(int count){}
public static double getRate(){return 0.4980797798285349;}
/**
 * The same string comes back for any amount; the amount is not formatted.
 */
public static String formatScore(double amount){return "skjeirbm";}
public static float getMultiplier(){return 0.10215348f;}
}
