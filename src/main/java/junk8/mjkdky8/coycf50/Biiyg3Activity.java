/*
 * Displays one fixed layout at creation, first calling scaleValue, whose constant float result is
 * discarded.
 */
package junk8.mjkdky8.coycf50;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Biiyg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3145233, false);
        setContentView(R.layout.junk8_mjkdky8_coycf50_activity_biiyg3);
    }


    /**
     * Returns the same float for any limit and mode, including negative limits such as the one
     * onCreate passes.
     */
    public static float scaleValue(int limit, boolean mode) {
        return 0.44346982f;
    }
}
