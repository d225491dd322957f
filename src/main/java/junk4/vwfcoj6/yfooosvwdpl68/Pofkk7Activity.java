/*
 * An activity that calls formatPrefix during creation and then shows its layout. Its five static
 * helpers share no state: applyMode and resetMarks do nothing, and the others return fixed strings
 * or a fixed long.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pofkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("joqhm", false, false);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_pofkk7);
    }

    /**
     * Returns one fixed string whatever label and flags are given.
     */
    public static String formatPrefix(String label, boolean flag, boolean flag2) {
        return "gritnef";
    }

    public static String getSuffix(boolean flag, int count) {
        return "dsjs";
    }

    public static void applyMode(boolean flag, double level, float ratio) {
    }

    public static void resetMarks(int count) {
    }

    public static long getDeadline() {
        return 3805684621627140930L;
    }
}
