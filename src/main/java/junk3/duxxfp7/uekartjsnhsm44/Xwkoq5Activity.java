/*
 * Shows one screen, calling dispatchAction with a fixed action and two fixed integers before
 * inflating the layout; dispatchAction has an empty body, so the call has no effect.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xwkoq5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
dispatchAction("bwevoxyhmm", 1940549410, -1672479819);
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_xwkoq5);
    }

    public static void dispatchAction(String action, int first, int second) {}
}
