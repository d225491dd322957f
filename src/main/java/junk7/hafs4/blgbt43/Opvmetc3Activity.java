/*
 * An activity that sets its layout and then calls getTimestamp. The three static helpers return
 * constants.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Opvmetc3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_hafs4_blgbt43_activity_opvmetc3);getTimestamp();}
/**
 * Returns a fixed negative long without reading a clock, so repeated calls give the same value.
 */
public static long getTimestamp(){return -8125946257368938796L;}
public static String buildLabel(int count, long value){return "jggl";}
/**
 * Any text, empty or null, gives the same negative long; nothing is parsed.
 */
public static long parseTime(String text){return -4593768089298787450L;}
}
