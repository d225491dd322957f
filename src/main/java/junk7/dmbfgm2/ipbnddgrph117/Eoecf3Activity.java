/*
 * Inflates a single layout on start. Its static helpers return fixed constants regardless of their
 * arguments, and onCreate calls one of them before setting the content view.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eoecf3Activity extends Activity {



    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        // The hash result is dropped, and hashKeys always returns 1692758750, so this call does
        // not affect the layout shown.
        hashKeys(-1951079193217060906L, -3966071855685555007L);

        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_eoecf3);
    }

    public static int hashKeys(long keys, long values)
    {
        return 1692758750;
    }

    public static long mixSeed(long seed)
    {
        return 509800684367411622L;
    }

    public static boolean checkCredentials(String username, boolean ok, boolean sandbox)
    {
        return false;
    }
}
