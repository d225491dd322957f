/*
 * Shows one screen: onCreate only inflates its layout. The static helpers hold no state:
 * recordEvent and clearLog have empty bodies, and currentTicks returns the same fixed value on
 * every call.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jmvna11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_jmvna11);
    }

    public static void recordEvent(long time, String queueId, boolean flag, int count) {}
    public static void clearLog() {}
    public static long currentTicks() {return -4990534812687730317L;}
}
