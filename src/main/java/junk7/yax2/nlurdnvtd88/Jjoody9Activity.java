/*
 * Declares an activity whose onCreate sets its layout and then calls countRetries; every helper
 * returns one fixed literal, so isActive is false and countRetries gives 408278940 for any limit
 * and delay.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jjoody9Activity extends Activity {
    public static String describeTag(boolean first, boolean second, int index, long time) {
        return "vrld";
    }
    public static int countRetries(int limit, long delay) {
        return 408278940;
    }
    public static float computeLift(float value, long time) {
        return 0.07968032f;
    }
    public static String describeState(long start, float first, float second, long end) {
        return "nprheermn";
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_jjoody9);
        // countRetries reads neither argument, so the negative limit here yields the same count as
        // any positive one.
        countRetries(-1783368460, -2731828084263617271L);
    }
}
