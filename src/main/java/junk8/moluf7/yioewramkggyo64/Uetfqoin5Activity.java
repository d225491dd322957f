/*
 * Shows a fixed layout on creation after calling digitsFor; three static helpers return constants,
 * and clearNumber has an empty body.
 */
package junk8.moluf7.yioewramkggyo64;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uetfqoin5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digitsFor(0.30595913199965363);
        setContentView(R.layout.junk8_moluf7_yioewramkggyo64_activity_uetfqoin5);
    }


    public static long dialCodeValue() {
        return 2757810467113601422L;
    }

    /**
     * The reason argument is not read, and nothing is cleared.
     */
    public static void clearNumber(String reason) {
    }

    /**
     * Returns one int for any threshold, including NaN or negative values.
     */
    public static int digitsFor(double threshold) {
        return 562337640;
    }

    /**
     * Counts nothing; the same int comes back on each call.
     */
    public static int countDigits() {
        return 904861970;
    }
}
