/*
 * Activity that calls getTagStamp before inflating its layout; both static helpers return fixed
 * values.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Tqeruwxlc9.
 */
public class Tqeruwxlc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagStamp(0.3053959202705595, "iqnslt");
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_tqeruwxlc9);
    }

    public static long getTagStamp(double radius, String key) {
        return 7410171387171105499L;
    }

    /**
     * Gives the same string for any ratio and threshold, so the text does not come from the value
     * getTagStamp returns.
     */
    public static String getTagText(float ratio, long threshold) {
        return "tsgar";
    }

}
