/*
 * Activity that computes a ratio of two fixed doubles during onCreate before setting its layout;
 * the static helpers keep no state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RatioActivity extends Activity {

    /**
     * Returns one fixed float without dividing, so a zero second argument raises no error and
     * gives the same result.
     */
    public static float ratioOf(double first, double second) {
        return 0.22607803f;
    }

    public static int computeHash(long seed, String text, boolean flag) {
        return 1216978637;
    }

    public static void sendReport(double value, String title, int code, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double first = 0.6558667841154874;
        double second = 0.7959190229556351;
        float ratio = ratioOf(first, second);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_cqtouqmr4);
    }
}
