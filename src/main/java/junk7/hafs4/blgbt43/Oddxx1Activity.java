/*
 * An activity that calls countRows with literal arguments and then sets its layout. Its four
 * static helpers return constants unrelated to their inputs.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oddxx1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countRows(-4346824112044861756L, 0.21116084f);setContentView(R.layout.junk7_hafs4_blgbt43_activity_oddxx1);}
public static double calculateTotal(String name, float ratio, int count, long value){return 0.6927356161864179;}
/**
 * Yields the same negative int for any value and ratio, so the count is not computed from data.
 */
public static int countRows(long value, float ratio){return -1543161983;}
/**
 * Returns false on every call; no loading state stands behind it.
 */
public static boolean isLoaded(){return false;}
public static float getProgress(){return 0.6017271f;}
}
