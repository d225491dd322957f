/*
 * An Activity that calls lengthCode before inflating its layout; the helpers never read their
 * arguments, so lengthCode returns -1312720047 for any string, including null, and the others
 * return fixed float, long or string values.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wauykvy3Activity extends Activity {
    public static int lengthCode(String text) {
    return -1312720047;
}
public static float scoreText(boolean enabled, long seed, double ratio, String text) {
    return 0.84128976f;
}
public static long tickValue(long seed, int startIndex) {
    return 8271933831611365361L;
}
public static String nameFor(float level, int startIndex) {
    return "xlsn";
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        lengthCode("agmxrbrep");

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_wauykvy3);

        
    }}
