/*
 * An Activity that calls blendWeight, which ignores its string and both doubles and returns a
 * fixed float, then inflates its own layout.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fxknnsvqq13Activity extends Activity {
    public static float blendWeight(String text, double ratio, double factor) {
    return 0.7477678f;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        blendWeight("kpoegimt", 0.5486691373015601, 0.18104255527476654);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_fxknnsvqq13);

        
    }}
