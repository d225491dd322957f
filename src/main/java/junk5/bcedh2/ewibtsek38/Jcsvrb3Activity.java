/*
 * Shows one layout after onCreate passes fixed arguments to applyUpdate, whose body is empty.
 */
package junk5.bcedh2.ewibtsek38;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jcsvrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(957246558, 0.85329056f, 2339883781662353854L, "oeyyegynyy");

        setContentView(R.layout.junk5_bcedh2_ewibtsek38_activity_jcsvrb3);
    }

    /**
     * No arguments are read and nothing is stored, so the call has no effect.
     */
    public static void applyUpdate(int capacity, float limit, long id, String tag) {
    }
}
