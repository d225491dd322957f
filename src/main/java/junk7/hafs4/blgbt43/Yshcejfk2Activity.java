/*
 * An activity that calls getElapsed once in onCreate before setting its layout.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yshcejfk2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getElapsed();setContentView(R.layout.junk7_hafs4_blgbt43_activity_yshcejfk2);}
/**
 * Returns a fixed long without measuring time, so the value never grows between calls.
 */
public static long getElapsed(){return 822249619513257065L;}
}
