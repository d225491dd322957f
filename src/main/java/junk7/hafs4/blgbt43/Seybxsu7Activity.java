/*
 * An activity that calls getZoom before setting its layout. getZoom, measureDistance and isVisible
 * return constants, and moveTo does nothing.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Seybxsu7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getZoom();setContentView(R.layout.junk7_hafs4_blgbt43_activity_seybxsu7);}
/**
 * The zoom is a fixed negative int, identical on every call.
 */
public static int getZoom(){return -105200201;}
public static void moveTo(String name, int count, double amount){}
/**
 * Ignores name, and no distance is measured.
 */
public static double measureDistance(String name){return 0.9651022146192301;}
/**
 * Answers true for every flag, value and amount.
 */
public static boolean isVisible(boolean flag, long value, double amount){return true;}
}
