/*
 * Android screen that calls updateVisibility before inflating its layout; the helpers hold no
 * state, so clearPending has nothing to clear.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dqjgjgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(0.1362418f, false);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_dqjgjgd4);
    }

    /**
     * Empty body: the level and visible flag change nothing on screen.
     */
    public static void updateVisibility(float level, boolean visible) {
    }

    public static long readToken() {
        return -4994462209394280823L;
    }

    public static void clearPending() {
    }
}
