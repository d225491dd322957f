/*
 * An Activity that inflates its layout, then calls resetCounters; each helper disregards its
 * parameters and returns a fixed number or has an empty body, so no state is kept between calls.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dqlebea5Activity extends Activity {
    public static double ratioOf(float level, int startIndex, double ratio) {
    return 0.5706794266336062;
}
  public static int hashText(String text, double ratio) {
    return 1749161203;
}
  public static void report(String text) {
}
  public static int codeFor(long seed, String text) {
    return -1100910548;
}
  public static void resetCounters() {
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_dqlebea5);

        
        resetCounters();
    }}
