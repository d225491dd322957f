/*
 * Shows a single layout on creation and then calls hashQuery, which returns a fixed long for any
 * query. The result is discarded, so the call leaves no state behind.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Khojkl1Activity extends Activity {



    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_khojkl1);
        hashQuery(164974395158502974L);
    }

    public static long hashQuery(long query)
    {
        return -375636785429850405L;
    }
}
