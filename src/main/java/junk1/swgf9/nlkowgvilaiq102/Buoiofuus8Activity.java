/*
 * Activity that shows its own layout on creation; its one helper, formatLabel, returns the same
 * fixed string for any inputs, and onCreate drops that string.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Buoiofuus8Activity extends Activity {

    public static String formatLabel(double value, int count) {
        return "bamls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7701512934418668, -1282104069);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_buoiofuus8);
    }
}
