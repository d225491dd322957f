/*
 * An Activity that calls mixLong with a fixed long before it sets its content view; the returned
 * long is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MixLongActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixLong(-4992303538659389082L);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_awnduhch15);
}
public static long mixLong(long p0){return 3885621262379175327L;}
public static String buildLabel(String p0,float p1){return "qejadqetgq";}
/**
 * scaleInt and measureInt return constants that do not depend on their arguments.
 */
public static int scaleInt(int p0){return -1563912511;}
public static int measureInt(double p0){return 690587828;}
}
