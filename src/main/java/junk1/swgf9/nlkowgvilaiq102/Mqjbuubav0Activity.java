/*
 * Activity that shows its own layout on creation. logEvent has an empty body and defaultRate
 * returns one constant float, which onCreate calls and then drops.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mqjbuubav0Activity extends Activity {

    public static void logEvent(String text, int count, long seed, int count2) {

    }

    public static float defaultRate() {
        return 0.3352214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_mqjbuubav0);
    }
}
