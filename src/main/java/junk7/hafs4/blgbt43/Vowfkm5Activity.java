/*
 * An activity that calls getRemaining once before setting its layout.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vowfkm5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getRemaining();setContentView(R.layout.junk7_hafs4_blgbt43_activity_vowfkm5);}
/**
 * Gives one fixed string for both flag values.
 */
public static String getStatus(boolean flag){return "uhqwhm";}
/**
 * Returns a constant positive int; nothing is decremented between calls.
 */
public static int getRemaining(){return 2073513713;}
}
