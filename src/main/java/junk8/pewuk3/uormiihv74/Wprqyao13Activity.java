/*
 * Displays one screen from its layout resource. onCreate first calls logForecast, whose empty body
 * records none of its arguments, while forecastDays and isRaining return constants regardless of
 * input.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wprqyao13Activity extends Activity {

    public static void logForecast(double ratio, boolean flag, int first, int second) {
    }

    public static int forecastDays() {
        return 282574255;
    }

    public static boolean isRaining(float factor, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logForecast(0.441012608788231, true, 452368096, -153422344);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_wprqyao13);
    }
}
