/*
 * Calls spanLength before inflating its layout and discards its result, a long that is the same
 * for any arguments passed.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tshjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.7654427f, 0.124310076f, false);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_tshjy9);
    }

    public static long spanLength(float a, float b, boolean push) {
        return 7608787483321880810L;
    }
}
