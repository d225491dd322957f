/*
 * An activity that inflates its layout and then calls computeDecay once, discarding the fixed
 * result.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lhmdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_us3_khrabe126_activity_lhmdi5);
        computeDecay(0.41384689214871484, 1135394290);
    }

    /**
     * Neither rate nor steps is read, so the answer is 0.5926454809169404 even for a large steps
     * count such as 1135394290.
     */
    public static double computeDecay(double rate, int steps) {
        return 0.5926454809169404;
    }
}
