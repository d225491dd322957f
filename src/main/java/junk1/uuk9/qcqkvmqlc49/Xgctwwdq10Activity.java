/*
 * An Activity that calls pairStamp before inflating its layout; pairStamp, defaultRatio and
 * matchScore return fixed values whatever their inputs, and applyDelta has an empty body.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xgctwwdq10Activity extends Activity {
    public static long pairStamp(float level, float level1) {
    return -668754769335551051L;
}
     public static double defaultRatio() {
    return 0.15109575174330658;
}
  public static float matchScore(String text, String text1) {
    return 0.6438551f;
}
  public static void applyDelta(long seed, boolean enabled, double ratio) {
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        // The returned stamp is discarded.
        pairStamp(0.35978955F, 0.20192438F);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_xgctwwdq10);

        
    }}
