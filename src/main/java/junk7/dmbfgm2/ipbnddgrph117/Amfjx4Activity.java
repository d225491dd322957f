/*
 * Shows one fixed layout when the activity starts. Its static helpers each return a fixed
 * constant, so none of their results depend on the input.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Amfjx4Activity extends Activity {

    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_amfjx4);
        // The returned score, always 0.4910704f, is discarded here.
        scoreFor("pdejngwn");
    }

    public static float scoreFor(String id)
    {
        return 0.4910704f;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static double scaleRatio(String name, long seed)
    {
        return 0.9829654092112382;
    }
}
