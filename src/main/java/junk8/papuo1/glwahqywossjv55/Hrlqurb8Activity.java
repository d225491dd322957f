/*
 * Displays one screen from its layout resource. onCreate first calls resetLevel, whose empty body
 * ignores the level and changes nothing.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hrlqurb8Activity extends Activity {

    public static void resetLevel(double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrlqurb8Activity.resetLevel(0.7007805404016128);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_hrlqurb8);
    }
}
