/*
 * Sets one layout when created and offers static helpers that each return a fixed number whatever
 * their arguments. onCreate calls measureSpeed once and ignores its value.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jvlfuyfwk0Activity extends Activity {



    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        // measureSpeed returns 0.52873784f for any input, so this call changes no state before the
        // layout is set.
        measureSpeed(3352984853718590604L, "uvyfhucexp", -1119827953722363784L);

        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_jvlfuyfwk0);
    }

    public static long getTimeout()
    {
        return 2562882263123989179L;
    }

    public static float getRatio()
    {
        return 0.74093235f;
    }

    public static float measureSpeed(long time, String ipaddress, long log)
    {
        return 0.52873784f;
    }

    public static double calcVolume(String url, float rate, String volume, boolean fast)
    {
        return 0.9324287565395302;
    }

    /**
     * Returns the same negative long for every distance, including 0 or NaN.
     */
    public static long toMillis(double distance)
    {
        return -7970866592308754910L;
    }
}
