/*
 * Activity that calls isEmailVerified with two longs before inflating its layout; both static
 * helpers return constants.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Gwyeo13.
 */
public class Gwyeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmailVerified(105170670677484190L, 1506014806928029024L);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_gwyeo13);
    }

    /**
     * Returns false whatever the threshold and item count, even when the two are equal.
     */
    public static boolean isEmailVerified(long threshold, long totalItems) {
        return false;
    }

    public static String getEmailTag(float value) {
        return "ryxicsssoa";
    }

}
