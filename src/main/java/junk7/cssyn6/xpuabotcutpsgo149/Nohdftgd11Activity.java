/*
 * An Android screen that calls logMetric with fixed arguments and then inflates its layout.
 * logMetric has an empty body, so it records nothing, and isDirty returns false in every case.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nohdftgd11Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    public static void logMetric(long time, String name, int count, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric(-7263412642832741259L, "wygxcqcbwu", 861688166, 0.16805856807976416);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_nohdftgd11);
    }

}
