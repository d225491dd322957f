/*
 * Creates a screen with one layout, then calls buildKey after the layout is set.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wcfbm4Activity extends Activity {

    /**
     * Neither prefix nor suffix is read, so the result is a fixed string and nulls do not throw.
     */
    public static String buildKey(String prefix, boolean attn, String suffix, float pool) {
        return "hqxflfanil";
    }

    /**
     * Returns a fixed double for any start, end and counts.
     */
    public static double weightOf(long start, int mediate, int express, long end) {
        return 0.4286491070890408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_wcfbm4);
        buildKey("vbrbrt", false, "qjtejmmt", 0.8051676F);
    }
}
