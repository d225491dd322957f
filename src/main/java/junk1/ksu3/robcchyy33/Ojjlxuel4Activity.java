/*
 * Presents a screen whose onCreate passes fixed arguments to trackEvent before setting the layout;
 * the other helpers either return constants or do nothing.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ojjlxuel4Activity extends Activity {

    public static int capacityLimit() {
        return 411366145;
    }

    public static long toStamp(double ratio) {
        return 5261643169966554573L;
    }

    /**
     * Returns false for any value and base.
     */
    public static boolean isOverdue(float value, long base) {
        return false;
    }

    /**
     * Has an empty body, so the base value is not recorded.
     */
    public static void noteTime(long base) {

    }

    /**
     * Has an empty body, so the call from onCreate records nothing and accepts any label, null
     * included.
     */
    public static void trackEvent(long base, String label, boolean flag, long limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-6964688160621344795L, "jgrdyweldu", true, -7700280437967954200L);
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_ojjlxuel4);
    }
}
