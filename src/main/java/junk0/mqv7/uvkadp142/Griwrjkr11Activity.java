/*
 * Calls describeMode before inflating the layout and discards its result; describeMode returns the
 * same string whatever mix, invert, marker or strict flag is passed.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Griwrjkr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.96117854f, false, -8059030872132935119L, true);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_griwrjkr11);
    }

    public static String describeMode(float mix, boolean invert, long marker, boolean strict) {
        return "dusci";
    }
}
