/*
 * Sets one layout on creation after calling parseOffset, whose fixed long result is thrown away.
 * The other static helpers likewise return constants that do not depend on their input.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pakdyedvh5Activity extends Activity {



    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        parseOffset("kescpx", 0.8672112209086285);

        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_pakdyedvh5);
    }

    public static long parseOffset(String name, double distance)
    {
        return -7099260910914802496L;
    }

    public static long readStamp(boolean local)
    {
        return 8255059329269667757L;
    }

    /**
     * Returns true for every id, including negative ones.
     */
    public static boolean isVisible(int id)
    {
        return true;
    }
}
