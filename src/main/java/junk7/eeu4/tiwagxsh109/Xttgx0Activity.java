/*
 * An activity that only sets its layout. Its five static helpers are not called from onCreate, and
 * each returns a constant without reading its parameters.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xttgx0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_xttgx0);}
public static boolean isActive(){return true;}
public static int countItems(long value, float ratio){return 1499483079;}
/**
 * Answers false for any name and range, since low and high are never compared.
 */
public static boolean isWithinBounds(String name, float low, float high, boolean flag){return false;}
/**
 * The message is a fixed string that is not made from first or second.
 */
public static String composeMessage(String first, String second, float ratio, long value){return "kjqvll";}
/**
 * Returns false whether ratio is zero, negative or large.
 */
public static boolean isExpired(float ratio, boolean flag){return false;}
}
