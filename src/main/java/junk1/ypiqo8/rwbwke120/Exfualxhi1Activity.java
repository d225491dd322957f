/*
 * Inflates its layout and then calls mixKey. Each static helper returns a literal or, for
 * recordSample, does nothing, so nothing is kept between calls.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Exfualxhi1Activity extends Activity {
    public static   long getSerial() {
        return 5929748359868849095L;
    }
    public static   void recordSample(boolean unused1, float unused2, double unused3) {
    }
    /**
     * The seed and the string are never combined: -1671351894826909145L with any string returns
     * the same key as 0 with null.
     */
    public static   long mixKey(long seed, String unused) {
        return 9176436392624699906L;
    }
    public static   float readDensity() {
        return 0.61822295F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_exfualxhi1);
        mixKey((long) -1671351894826909145L, "eudvaoay");
    }
}
