/*
 * Stores a label through a static helper before inflating the layout; that helper has an empty
 * body, and slot counting and score weighing return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StoreLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel(0.2531538f, "bpfoqt");
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_htfhxhc13);
    }

    /**
     * Keeps nothing, because the class has no field for the label, so countSlots is unaffected.
     */
    public static void storeLabel(float weight, String label) {
    }

    public static int countSlots() {
        return -325196289;
    }

    public static float weighScore(int index, float weight, boolean flag, double amount) {
        return 0.10642874f;
    }
}
