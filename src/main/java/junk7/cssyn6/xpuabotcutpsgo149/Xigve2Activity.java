/*
 * An Android screen that inflates its layout first and then calls estimateLoad, so that call runs
 * after the content view is set. halve, blendRatio, gainFor and estimateLoad each return one
 * literal regardless of their inputs. isStable answers true for every count, window and tolerance.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xigve2Activity extends Activity {

    public static float halve(float value) {
        return 0.67541265F;
    }

    public static double blendRatio(boolean first, boolean second, long weight) {
        return 0.9357529939134074;
    }

    public static boolean isStable(int count, long window, double tolerance) {
        return true;
    }

    public static float gainFor(int level, boolean boosted, float base) {
        return 0.6498697F;
    }

    public static double estimateLoad(int tasks, boolean peak, String source, float factor) {
        return 0.13778743679608985;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_xigve2);

        estimateLoad(-1824781910, false, "orcbtvfyao", 0.3089308F);
    }

}
