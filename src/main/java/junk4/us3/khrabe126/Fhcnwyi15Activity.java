/*
 * An activity that calls makeTag during creation before inflating its layout. The three static
 * helpers return fixed values and read none of their inputs, so they can be called in any order
 * with the same results.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fhcnwyi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false);
        setContentView(R.layout.junk4_us3_khrabe126_activity_fhcnwyi15);
    }

    public static String buildLabel(long seed, String label, long stamp) {
        return "wuanerqdhg";
    }

    public static String makeTag(boolean flag) {
        return "lons";
    }

    public static long parseStamp(String text) {
        return 1941976255727238410L;
    }
}
