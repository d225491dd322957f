/*
 * Creates a screen with one layout after isValid runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iwgxp6Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String textFlag(boolean enabled) {
        return "orth";
    }

    /**
     * Returns a fixed string for any stamp.
     */
    public static String textCode(long stamp) {
        return "ujymy";
    }

    /**
     * Returns true for any internal and ratio.
     */
    public static boolean isValid(int internal, double ratio) {
        return true;
    }

    /**
     * Returns false for any ratio and label, including null.
     */
    public static boolean testLabel(double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(688211255, 0.5642463544009979);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_iwgxp6);
    }
}
