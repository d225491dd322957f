/*
 * An Activity that sets its content view first and only then calls loadFactor, whose fixed float
 * result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LoadFactorActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_xbcyukjto14);loadFactor();
}
public static float loadFactor(){return 0.29476893F;}
/**
 * Returns the same long for any inputs, including a null string.
 */
public static long deriveLong(String p0,long p1,boolean p2,int p3){return -6795959646638315211L;}
public static int truncateInt(long p0){return 737293004;}
}
