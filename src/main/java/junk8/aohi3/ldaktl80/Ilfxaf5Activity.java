/*
 * Queries a flag helper, which always answers false, and then inflates its own layout regardless
 * of that answer.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ilfxaf5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_ilfxaf5);
    }
}
