/*
 * Activity whose onCreate only calls the superclass and sets its layout; its static helpers keep
 * no state and none is called from onCreate.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TotalActivity extends Activity {

    public static double calculateTotal(long count, String first, String second, int factor) {
        return 0.22548407670996673;
    }

    public static String labelFor(double value, int index) {
        return "sxgmmxq";
    }

    /**
     * Answers true for any pair of arguments, so a value below low still counts as in range.
     */
    public static boolean isInRange(float low, double value) {
        return true;
    }

    public static void clearResults() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_hnmxswtfk12);
    }
}
