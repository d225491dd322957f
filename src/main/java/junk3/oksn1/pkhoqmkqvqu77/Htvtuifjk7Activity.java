/*
 * Shows a single layout: onCreate first passes a constant to an empty static helper, then sets the
 * content view.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Htvtuifjk7Activity extends Activity {

    public static void performStep(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call at the start of onCreate, and the framework fails
        // the launch if it is skipped.
        super.onCreate(savedInstanceState);

        performStep(0.9005354419721);
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_htvtuifjk7);
    }
}
