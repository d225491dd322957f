/*
 * An Activity that calls formatKey with a fixed long and int, discards the string it returns, and
 * then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FormatKeyActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatKey(-6462674347364524627L,386971953);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_uwnkjf6);
}
public static String formatKey(long p0,int p1){return "kftgurq";}
public static boolean checkRange(int p0,long p1){return true;}
public static long readTotal(){return 720928442807954053L;}
}
