/*
 * An Activity that calls tagIndex and then inflates its layout; tagIndex and blendLevel return
 * fixed values regardless of inputs, and recordEvent has an empty body, so nothing is recorded or
 * shared between calls.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ocmftcl6Activity extends Activity {
    public static void recordEvent(float level, boolean enabled, long seed, boolean flag) {
}
public static float blendLevel(boolean enabled, boolean flag, int startIndex, float level) {
    return 0.43007708f;
}
 public static int tagIndex(float level, double ratio, String text, int startIndex) {
    return -1138541314;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        tagIndex(0.9648402F, 0.46518353093883913, "hqaeerkj", 564158298);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_ocmftcl6);

        
    }}
