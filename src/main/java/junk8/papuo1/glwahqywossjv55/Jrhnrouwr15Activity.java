/*
 * Displays one screen from its layout resource. estimateCost ignores all four parameters and
 * returns a constant, and onCreate does not call it.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jrhnrouwr15Activity extends Activity {

    public static double estimateCost(double ratio, int count, String text, float factor) {
        return 0.7928362791685278;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_jrhnrouwr15);
    }
}
