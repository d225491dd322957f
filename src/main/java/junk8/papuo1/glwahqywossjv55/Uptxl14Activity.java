/*
 * Displays one screen from its layout resource. onCreate first calls recordSample, whose empty
 * body keeps neither the sample nor the time. mixLevel returns a constant and is not called here.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uptxl14Activity extends Activity {

    public static void recordSample(float sample, long time) {
    }

    public static float mixLevel(float level, boolean flag, long value, double ratio) {
        return 0.74919444f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5132471f, 7498449391422778500L);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_uptxl14);
    }
}
