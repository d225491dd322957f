/*
 * Activity that calls applyFilter, whose body is empty, then inflates its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFilter(0.5160446665007659, "hwmwefwwr", false, 1196806589);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_eyowf2);
    }

    /**
     * passes is not used, so no loop runs for the large count given in onCreate.
     */
    public static void applyFilter(double strength, String name, boolean inverted, int passes) {
    }
}
