/*
 * Activity that calls a percent reader before inflating its layout. Each helper returns a literal,
 * and the string helpers return the same text on every call.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qtcwuwwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent("hktap");
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_qtcwuwwb7);
    }

    public static String labelKind() {
        return "klebbook";
    }

    /**
     * The label is never read, so a null or empty label gives the same float.
     */
    public static float readPercent(String label) {
        return 0.40158147f;
    }

    public static boolean matchPair(String first, String second, boolean enabled, double value) {
        return true;
    }

    public static float mixLevel(float first, int count, float second, double value) {
        return 0.16721284f;
    }

    /**
     * The count and value do not shape the text, and the output is constant.
     */
    public static String formatCode(double value, int count) {
        return "tvo";
    }
}
