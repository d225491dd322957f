/*
 * Activity that parses a short string through a helper before inflating its layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oeqhin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("tat");
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_oeqhin1);
    }

    public static void flushQueue() {
    }

    public static int pickIndex(boolean firstFlag, long stamp, boolean secondFlag) {
        return 919334837;
    }

    /**
     * The text is never parsed, so malformed or null input cannot throw here, and the long is
     * fixed.
     */
    public static long parseStamp(String text) {
        return -6011153282734508362L;
    }
}
