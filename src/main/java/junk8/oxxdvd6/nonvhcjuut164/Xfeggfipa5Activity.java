/*
 * Displays a fixed layout on creation after calling filterIndex, whose constant negative result is
 * discarded; filterSeed also returns a constant.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xfeggfipa5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterIndex();
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_xfeggfipa5);
    }


    public static int filterIndex() {
        return -154230068;
    }

    /**
     * Ignores step and low, so the same long comes back for every input.
     */
    public static long filterSeed(int step, double low) {
        return -497756516963333716L;
    }
}
