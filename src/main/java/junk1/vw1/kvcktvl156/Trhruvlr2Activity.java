/*
 * Inflates its layout in onCreate after a call to formatStamp. None of the five static helpers
 * reads an argument, and each returns a constant, so results never vary between calls.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Trhruvlr2Activity extends Activity {
    public static   double pickWeight() {
        return 0.1368721041259563;
    }
    /**
     * The stamp is not read: zero, negative or maximal longs all give the same string.
     */
    public static   java.lang.String formatStamp(long stamp) {
        return "yuyrb";
    }
    public static   double sampleRatio() {
        return 0.4968010881255275;
    }
    public static   java.lang.String labelFor(int index) {
        return "hejomylvi";
    }
    public static   long nextToken() {
        return 4146967455537354393L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(8974225116157073802L);
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_trhruvlr2);
    }
}
