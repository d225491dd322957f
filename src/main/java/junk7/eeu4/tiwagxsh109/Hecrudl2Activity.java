/*
 * An activity that calls isRegistered on a literal name before setting its layout. Both that check
 * and calcRate return fixed values.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hecrudl2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isRegistered("hhauqlxk");setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_hecrudl2);}
/**
 * Answers true for any name, null included.
 */
public static boolean isRegistered(String name){return true;}
/**
 * flag, amount and value are all ignored.
 */
public static float calcRate(boolean flag, double amount, long value){return 0.45150137f;}
}
