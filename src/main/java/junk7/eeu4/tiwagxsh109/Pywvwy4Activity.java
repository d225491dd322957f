/*
 * An activity that only sets its layout in onCreate. describeValue is not called from it.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pywvwy4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_pywvwy4);}
/**
 * Gives the same string for any amount, NaN and infinities included.
 */
public static String describeValue(double amount){return "vwhjxfnv";}
}
