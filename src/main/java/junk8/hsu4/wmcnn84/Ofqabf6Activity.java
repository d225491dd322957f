/*
 * Android screen that calls isAllowed, drops its result, and inflates its layout; the four boolean
 * helpers return fixed answers and read none of their inputs.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ofqabf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5716879f);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_ofqabf6);
    }

    public static boolean isExpired(long arg1) { return false; }
    public static boolean allowRetry(int arg1, boolean arg2, boolean arg3, boolean arg4) { return true; }
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkBounds(long arg1, int arg2, int arg3, long arg4) { return true; }
    public static boolean isAllowed(float arg1) { return true; }
}
