/*
 * Android screen that only sets its layout on creation; its five static helpers each return a
 * fixed number or string independent of arguments.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sutsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_sutsu13);
    }

    public static double weightOf(String key, boolean flag, double value) {
        return 0.8822646953871;
    }

    /**
     * The count is the same constant for any prefix, threshold, key or label, even when every
     * string is null.
     */
    public static int countMatches(String prefix, float threshold, String key, String label) {
        return 2027318560;
    }

    public static double offsetRatio() {
        return 0.8372897957323868;
    }

    public static double defaultRatio() {
        return 0.09824087086588917;
    }

    public static String codeLabel(int code, String label, boolean flag) {
        return "tpcshpln";
    }
}
