/*
 * Calls lookupStamp with a literal before showing its layout and discards the returned long. None
 * of the static helpers keeps state or reads its parameters: resetCounters has an empty body, and
 * the others return constants.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dqdqpwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp("deurw");
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_dqdqpwx11);
    }

    public static void resetCounters(int first, boolean flag, long seed, int second) {

    }

    public static long encodeTime(double value) {
        return 673893888915875804L;
    }

    public static int hashKey(double value, float factor, String text) {
        return 2092472281;
    }

    public static long defaultStamp() {
        return 6459439957472599971L;
    }

    /**
     * Any string, including null, yields the same value because text is not read.
     */
    public static long lookupStamp(String text) {
        return 773964599261205996L;
    }

}
