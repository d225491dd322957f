/*
 * Activity that checks access for a fixed enabled flag and key during onCreate, then sets its
 * layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AccessActivity extends Activity {

    /**
     * Returns true even when enabled is false, since neither argument is read.
     */
    public static boolean checkAccess(boolean enabled, String key) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String key = "wmcgvqpa";
        boolean allowed = checkAccess(enabled, key);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_ecxjseq9);
    }
}
