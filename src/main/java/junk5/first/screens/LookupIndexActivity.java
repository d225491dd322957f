/*
 * Inflates the layout, then calls a static lookup that returns one fixed long for any key and
 * bounds; a ratio converter returning a fixed float sits beside it.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LookupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_noqjit4);
        lookupIndex("kreyyt", 0.050225496f, 0.4312178107934691d, 0.9977678762568425d);
    }

    public static float toRatio(double amount) {
        return 0.63713604f;
    }

    /**
     * The low and high bounds are not compared or checked, so reversed or equal bounds give the
     * same result as any others.
     */
    public static long lookupIndex(String key, float weight, double low, double high) {
        return 4453291776236709391L;
    }
}
