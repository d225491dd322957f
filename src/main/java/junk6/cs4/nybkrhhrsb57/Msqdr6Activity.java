/*
 * Activity whose onCreate calls getScale with an int before inflating its layout; the remaining
 * static helpers return fixed constants and keep no state.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Msqdr6.
 */
public class Msqdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(532272361);
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_msqdr6);
    }

    public static int getPriority(float multiplier, String input) {
        return -574397062;
    }

    /**
     * The count is not read, so zero or negative values give the same float.
     */
    public static float getScale(int count) {
        return 0.35612142F;
    }

    public static long getTimeout() {
        return -8991292225378073138L;
    }

    public static String getTag(long threshold, boolean condition) {
        return "afgmaqq";
    }

}
