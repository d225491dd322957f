/*
 * An Activity that calls initialCount, which always returns the same int, then inflates its
 * layout; resetState has an empty body.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ydlgjcf0Activity extends Activity {
    public static void resetState() {
}
  public static int initialCount() {
    return 2074653575;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        initialCount();

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_ydlgjcf0);

        
    }}
