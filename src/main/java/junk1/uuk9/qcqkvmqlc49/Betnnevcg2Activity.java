/*
 * An Activity that inflates its layout and only afterwards calls mixSeed; the helpers ignore their
 * arguments, returning fixed values or, for applyHint, doing nothing.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Betnnevcg2Activity extends Activity {
    public static int hintCode(boolean enabled, String text, float level) {
    return -73319423;
}
  public static void applyHint(float level, boolean enabled) {
}
public static long mixSeed(int startIndex, float level, int endIndex) {
    return -3495257752126805868L;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_betnnevcg2);

        
        // The constant mixSeed returns is discarded.
        mixSeed(1374616219, 0.27246577F, -1680240430);
    }}
