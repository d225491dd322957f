/*
 * Creates a screen with one layout after buildLabel runs. Of its five static helpers, logTriple
 * has an empty body and the rest return constants.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kywfadtgl18Activity extends Activity {

    /**
     * Does nothing with its three doubles.
     */
    public static void logTriple(double graphic, double second, double third) {
    }

    /**
     * other is not read, so null is accepted.
     */
    public static int codeTag(boolean enabled, String other) {
        return 1854770764;
    }

    public static String textOf(float scale, int comment, boolean liked, float add) {
        return "vmoxowmtc";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed string for any inputs, even when end is less than martial.
     */
    public static String buildLabel(long martial, long end, float brown, float height) {
        return "ivijnsssc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1236344236828210044L, -6877129075913367344L, 0.16327733F, 0.17252183F);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_kywfadtgl18);
    }
}
