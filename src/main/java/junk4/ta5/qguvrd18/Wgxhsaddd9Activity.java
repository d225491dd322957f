/*
 * Displays one layout. onCreate sets the content view and then calls deriveToken; the helpers
 * return constants and saveState has an empty body.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wgxhsaddd9Activity extends Activity {
    /**
     * Gives one long for any text and token, even when text is null.
     */
    public static long deriveToken(String text, float token) {
        return -5745369938759688801L;
    }
    public static int findIndex(long seed, float ratio) {
        return -1823024230;
    }
    public static float measureDistance(long first, long second, boolean flag) {
        return 0.57248837f;
    }
    public static void saveState(boolean flag, long seed, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_wgxhsaddd9);
        deriveToken("huvsc", 0.19356734f);
    }
}
