/*
 * Android screen that inflates its layout first and then calls buildTitle, whose text result is
 * not applied to any view.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dlpaega11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_dlpaega11);
        buildTitle(false, true);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String buildTitle(boolean flag, boolean fallback) {
        return "ucpatopuxq";
    }

    /**
     * Returns false for every start and end, whether or not start is below end.
     */
    public static boolean isInRange(double start, double end) {
        return false;
    }

    public static double measureGap(String label, boolean forward, boolean strict) {
        return 0.40567889432950677;
    }

    /**
     * Empty body; neither level nor size is read.
     */
    public static void flushBuffer(float level, int size) {
    }
}
