/*
 * Activity that calls describeHelp, drops the returned string, and sets its layout; the four
 * static helpers each return one constant.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeHelp(0.3245769381981516, 547377776, 0.45613706f, 0.8379332917557898);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_hswhqorau6);
    }

    public static String describeHelp(double start, int count, float scale, double end) {
        return "fljsyxfr";
    }

    public static boolean isAvailable(long timestamp, String key) {
        return false;
    }

    /**
     * Returns true for every timestamp, while isAvailable returns false for every input.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long currentStamp() {
        return -998292274879465985L;
    }
}
