/*
 * Activity that shows its own layout on creation. Its four static helpers return fixed literals
 * whatever the arguments, so callers get identical results for any input.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ekfeibwr2Activity extends Activity {

    public static boolean isValidEntry(double value, String text, int count) {
        return false;
    }

    public static double blendWeight(double value, float factor, String text, String text2) {
        return 0.7866755289924453;
    }

    public static String tagValue() {
        return "qvirwcivj";
    }

    public static long baseOffset() {
        return -4940155933719412505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidEntry yields false here and for every input; the value is not used.
        isValidEntry(0.9344206110920321, "abgt", -1143426265);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_ekfeibwr2);
    }
}
