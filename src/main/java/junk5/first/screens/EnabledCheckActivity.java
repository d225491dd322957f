/*
 * Calls a static enabled check with a literal stamp, ignores the result, and inflates the layout;
 * two more static helpers return a fixed float and a fixed name.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2805977631957211566L);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_yiovicrwv1);
    }

    /**
     * Answers true for every stamp, negative values included.
     */
    public static boolean isEnabled(long stamp) {
        return true;
    }

    public static float weighTotal(int count, double low, double high) {
        return 0.45995837f;
    }

    public static String fetchName() {
        return "dxyqluwfdu";
    }
}
