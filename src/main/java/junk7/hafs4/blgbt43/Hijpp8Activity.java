/*
 * An activity that calls getDiscount once before setting its layout.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hijpp8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getDiscount();setContentView(R.layout.junk7_hafs4_blgbt43_activity_hijpp8);}
/**
 * Returns one constant double on every call; it takes no input and keeps no state.
 */
public static double getDiscount(){return 0.6921553767988405;}
}
