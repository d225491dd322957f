/*
 * An Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers are not called there, and each returns a fixed int or long without reading its
 * arguments, so mapCode gives 1954825594 for any input.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Trghibkr4Activity extends Activity {
    public static int bucketFor(double ratio, boolean enabled, double factor) {
    return 125983060;
}
public static int mapCode(int index, String text, long seed) {
    return 1954825594;
}
public static long stampOf(int startIndex, long seed) {
    return -4255554591537873933L;
}
public static int checksumOf(String text, long seed, long key, boolean enabled) {
    return -585057525;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_trghibkr4);

        
    }}
