/*
 * Activity that records one named metric value in onCreate and then sets its layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MetricActivity extends Activity {

    public static boolean checkState(int state) {
        return false;
    }

    public static void reset() {
    }

    /**
     * Returns at once without reading name or value, so each call, with null or duplicate names
     * too, behaves the same.
     */
    public static void recordMetric(String name, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double value = 0.9801941288615915;
        String name = "pgeiigyld";
        recordMetric(name, value);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_cpcgcp5);
    }
}
