/*
 * An Activity that inflates its layout and then calls baseCount; all four static helpers ignore
 * any arguments and return constants or, for noteEvent, do nothing.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Glmyavuk1Activity extends Activity {
    public static double toRate(float level) {
    return 0.5645473267222307;
}
   public static int baseCount() {
    return 1879018377;
}
  public static void noteEvent(String text) {
}
  public static long deriveKey(boolean enabled, long seed) {
    return 9016431220430007823L;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_glmyavuk1);

        
    
    // The constant count is discarded.
    baseCount();
        }}
