/*
 * Creates a screen that shows one fixed layout. Before that, it calls a static helper that returns
 * a constant int, and the result is not kept.
 */
package junk0.ooj4.srabxgmbarvevi166;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bnsdw4Activity extends Activity {

    public static int readSeed() {
        return 1197316090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires that super.onCreate is called. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_ooj4_srabxgmbarvevi166_activity_bnsdw4);
    }
}
