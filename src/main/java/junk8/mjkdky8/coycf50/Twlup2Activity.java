/*
 * Shows a fixed layout on creation after calling versionFactor. refreshInfo has an empty body, and
 * versionFactor returns a constant.
 */
package junk8.mjkdky8.coycf50;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Twlup2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionFactor();
        setContentView(R.layout.junk8_mjkdky8_coycf50_activity_twlup2);
    }


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refreshInfo() {
    }

    public static double versionFactor() {
        return 0.23153378545796344;
    }
}
