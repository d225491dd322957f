/*
 * An activity that sets its layout in onCreate and then calls readRating once. Each static helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ddbhdv8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_ddbhdv8);readRating("chlwebd");}
/**
 * Returns the same double for any key, null included, because the key is never read.
 */
public static double readRating(String key){return 0.23279412945330713;}
public static boolean checkFlags(String key, long first, double factor, long second){return true;}
public static void setIndex(int index){}
public static void logEvent(String name, int code){}
}
