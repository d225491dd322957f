/*
 * An Activity that runs configureGrid and then inflates its layout; every static helper here
 * ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Abtkfule16Activity extends Activity {
    public static long stampFromFloat(float level) {
    return -8378647684958205014L;
}
     public static boolean isInRange(double ratio, float level, int startIndex, long seed) {
    return false;
}

public static void configureGrid(int startIndex, double ratio, int endIndex, int seed) {
    }
 public static long mixValue(boolean enabled, float level, int startIndex) {
    return 2592245045911562806L;
}
 public static long defaultSeed() {
    return -672564102711215246L;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        // configureGrid has an empty body, so this call changes nothing before setContentView.
        configureGrid(-252090583, 0.7936986167492611, -701024707, -668471278);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_abtkfule16);

        
    }}
