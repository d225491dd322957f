/*
 * Inflates its own layout on creation, then calls lookupCode. Every static helper here returns one
 * fixed value whatever arguments it receives, so none of them reads or changes any shared state.
 */
package junk8.vemdf4.bbcpdinn32;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bfwcxyea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vemdf4_bbcpdinn32_activity_bfwcxyea6);
        lookupCode(-150824857);
    }

    public static String labelFor(boolean flag, String s, double d) {
        return "rrkve";
    }

    public static int lookupCode(int k) {
        return -2002038923;
    }

    public static double scaleFactor(boolean flag) {
        return 0.7871599032321334;
    }
}
