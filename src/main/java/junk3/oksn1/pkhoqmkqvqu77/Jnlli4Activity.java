/*
 * Displays one layout on creation. Both static helpers return constants regardless of input, and
 * onCreate calls computeDouble without keeping its result before setting the view.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jnlli4Activity extends Activity {

    public static boolean computeBoolean(int n, boolean flag, float f) {
        return true;
    }

    public static double computeDouble(boolean flag, float f, String string) {
        return 0.9099637055819262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false, 0.8702086F, "walsu");
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_jnlli4);
    }
}
