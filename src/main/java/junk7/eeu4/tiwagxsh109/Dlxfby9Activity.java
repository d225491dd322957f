/*
 * An activity whose onCreate calls validateInput before setting its layout. The three static
 * helpers return fixed results no matter what they are given.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dlxfby9Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);validateInput(0.62749016f, -8036569255356298205L, 0.5100866220419389);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_dlxfby9);}
/**
 * Yields true for every ratio, value and amount, negative or NaN included.
 */
public static boolean validateInput(float ratio, long value, double amount){return true;}
public static String formatLabel(float ratio){return "mqoyljakhc";}
/**
 * Ignores both strings and the ratio, so null strings do not throw.
 */
public static long computeOffset(String first, float ratio, String second){return 2958376627123380751L;}
}
