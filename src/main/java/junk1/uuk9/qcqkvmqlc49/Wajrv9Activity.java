/*
 * An Activity that calls baseOffset before inflating its layout; baseOffset and rankOf return
 * fixed ints, and rankOf ignores its three arguments.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wajrv9Activity extends Activity {
    public static int baseOffset() {
    return -70138043;
}
public static int rankOf(double ratio, String text, boolean enabled) {
    return -2048432878;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        baseOffset();

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_wajrv9);

        
    }}
