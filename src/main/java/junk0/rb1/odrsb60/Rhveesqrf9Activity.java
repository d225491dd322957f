/*
 * Presents one screen; onCreate inflates the layout and then calls weighValue with a fixed name
 * and weight. weighValue, computeTotal and countRecords each return a literal that no argument
 * changes.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rhveesqrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_rhveesqrf9);
        weighValue("hwvmamcu", 2090295974);
    }

    /**
     * name is never read, so a null name cannot throw.
     */
    public static double weighValue(final String name,
            final int weight) {
        return 0.725783132666355d;
    }

    public static int computeTotal(final double first, final int count,
            final double second, final String label) {
        return -1546400075;
    }

    public static int countRecords() {
        return -749099277;
    }

}
