/*
 * Calls a static ranking helper and discards its int, then inflates the layout; note emitting, key
 * stamping and weight reading helpers also live here, each independent of its inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RankScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.70509124f, 0.04606572812873233d);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_ywfjmua14);
    }

    /**
     * Returns the same negative int for any weight and amount, so ranks never differ between
     * inputs.
     */
    public static int rankScore(float weight, double amount) {
        return -1946323858;
    }

    /**
     * Empty body, so a null note or any code is accepted without effect.
     */
    public static void emitNote(int code, float weight, boolean flag, String note) {
    }

    public static long keyStamp(double amount, long stamp, String key) {
        return -9000461266315092244L;
    }

    public static float readWeight() {
        return 0.16845483f;
    }
}
