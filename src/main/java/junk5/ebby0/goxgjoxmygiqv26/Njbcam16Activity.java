/*
 * Activity that calls logEvent, whose empty body records nothing, and then shows its layout.
 * getUrgency and getMessage return constants whatever the arguments.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Njbcam16Activity extends Activity {

    public static double getUrgency(int index, float rate, double weight) {
        return 0.8746871900717679;
    }

    public static String getMessage(String text, boolean flag) {
        return "bpdonfiu";
    }

    /**
     * Neither id nor value is written anywhere.
     */
    public static void logEvent(long id, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-924412782930915900L, 0.6108985126763625);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_njbcam16);
    }
}
