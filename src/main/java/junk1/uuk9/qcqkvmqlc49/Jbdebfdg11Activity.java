/*
 * An Activity that calls offsetStamp before inflating its layout; offsetStamp, levelScale and
 * labelText ignore their arguments and each return a fixed long, float or string.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jbdebfdg11Activity extends Activity {
    public static long offsetStamp(long seed, int startIndex) {
    return -2614633862347995449L;
}
  public static float levelScale(boolean enabled) {
    return 0.99967813f;
}
  public static String labelText() {
    return "ujgccgqcns";
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        // The returned stamp is discarded.
        offsetStamp(3967571989933062203L, -347794163);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_jbdebfdg11);

        
    }}
