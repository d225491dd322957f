/*
 * An activity that reads getPrice in onCreate before setting its layout.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Luhsmggp0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getPrice();setContentView(R.layout.junk7_hafs4_blgbt43_activity_luhsmggp0);}
public static double getPrice(){return 0.8618917607327133;}
/**
 * Returns true whatever flag and amount are, zero or negative amounts included.
 */
public static boolean applyCoupon(boolean flag, double amount){return true;}
}
