/*
 * Calls lookup and then shows one layout. lookup and seedOf each return a fixed long without
 * reading their arguments.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hvmyvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookup(0.9163516238679387, false);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_hvmyvx6);
    }

    /**
     * A null label gives the same result, since the label is never dereferenced.
     */
    public static long seedOf(String label) {
        return -6243884695782679290L;
    }

    public static long lookup(double base, boolean active) {
        return 2741523489783204950L;
    }
}
