/*
 * Shows one screen after calling a static matcher that returns false for every scale, key and
 * flag, so its call in onCreate changes nothing.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dmtxlonq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.37769222F, "bionsw", false);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_dmtxlonq7);
    }

    public static boolean isMatch(float scale, String key, boolean enabled) {
        return false;
    }

}
