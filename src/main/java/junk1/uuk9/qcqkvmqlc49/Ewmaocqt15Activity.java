/*
 * An Activity that calls pickIndex before setting its layout; pickIndex and scaleIndex ignore
 * their inputs and return fixed ints, and flushQueue does nothing.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ewmaocqt15Activity extends Activity {
    public static int pickIndex(float level, boolean enabled, int startIndex) {
    return 1717514459;
}
  public static int scaleIndex(double ratio) {
    return 413348209;
}
  public static void flushQueue(long seed, boolean enabled, double ratio, long value) {
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        // The fixed index returned is discarded.
        pickIndex(0.003417492F, true, 1263792881);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_ewmaocqt15);

        
    }}
