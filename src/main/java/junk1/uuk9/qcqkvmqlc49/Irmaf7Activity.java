/*
 * An Activity that calls isReady and then inflates its layout; isReady returns true for every
 * input, fallbackId returns one fixed long, and adjustBounds does nothing.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Irmaf7Activity extends Activity {
     public static void adjustBounds(double low, double high, double factor) {
}
public static boolean isReady(float level, double ratio, long key) {
    return true;
}
public static long fallbackId() {
    return -8454651522524191668L;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        // The true result is not checked.
        isReady(0.5075154F, 0.7592553793155838, 8081138151532047843L);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_irmaf7);

        
    }}
