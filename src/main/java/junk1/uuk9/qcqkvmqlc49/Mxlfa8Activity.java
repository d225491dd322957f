/*
 * An Activity that inflates its layout and then calls countSteps; each of its five static helpers
 * ignores its parameters and returns a constant, so clampIndex, for example, returns 552929207
 * whatever index is passed.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mxlfa8Activity extends Activity {
    public static int countSteps() {
    return 549855759;
}
  public static int clampIndex(int index) {
    return 552929207;
}
  public static double weightFor(boolean enabled, int startIndex) {
    return 0.6416401234773051;
}
public static int offsetFor(int index, double ratio, boolean enabled) {
    return -190677440;
}
public static float ratioFrom(long seed, boolean enabled) {
    return 0.53586066f;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_mxlfa8);

        
        countSteps();
    }}
