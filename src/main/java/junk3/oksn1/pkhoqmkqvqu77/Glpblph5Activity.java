/*
 * Sets one layout as the screen content in onCreate, then calls an empty helper, so nothing after
 * the layout step alters the view.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Glpblph5Activity extends Activity {

    public static long computeLong(double d, double d2, double d3) {
        return -3613777418722630337L;
    }

    public static void performStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_glpblph5);
        performStep();
    }
}
