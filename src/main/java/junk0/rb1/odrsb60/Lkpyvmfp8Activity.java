/*
 * Sets up one screen; onCreate calls clearCache, whose body is empty, and then inflates the
 * layout. sumLevels, hashLabel and mapIndex each return a fixed int and ignore their arguments.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lkpyvmfp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_rb1_odrsb60_activity_lkpyvmfp8);
    }

    public static int sumLevels(final int count, final double weight,
            final boolean include, final boolean strict) {
        return 714168067;
    }

    public static void clearCache() {
    }

    /**
     * A null or empty label gives the same result, since label is never read.
     */
    public static int hashLabel(final String label) {
        return -1991522775;
    }

    public static int mapIndex(final int index) {
        return -874946122;
    }

}
