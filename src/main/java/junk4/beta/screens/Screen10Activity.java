/*
 * Activity that runs printLabel once before inflating its layout; the remaining static helpers
 * compute nothing from their inputs and return fixed values, so any caller gets the same result
 * for any arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        printLabel(1291574391, "jvavlvpoo");
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_unakp10);
    }

    public static boolean isPrintable(String text, int size) {
        return true;
    }

    public static int codeLength(float scale) {
        return -266898957;
    }

    public static double weighPackage(double width, long timestamp, String label, double height) {
        return 0.1515075527679398;
    }

    /**
     * Has an empty body, so the onCreate call costs only a method call.
     */
    public static void printLabel(int copies, String text) {
    }

    public static int countLines(String text, float width, double spacing, float height) {
        return -1456284347;
    }
}
