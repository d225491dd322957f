/*
 * An Activity that calls isPending, which always returns false, and then sets its content view;
 * the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PendingCheckActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPending();setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_lrkcrjmhy7);
}
public static boolean isActive(){return true;}
/**
 * Empty body; the index is never read.
 */
public static void applyIndex(int p0){}
public static boolean isPending(){return false;}
public static int countItems(){return -754647942;}
}
