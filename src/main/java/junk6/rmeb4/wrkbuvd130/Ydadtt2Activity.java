/*
 * Shows one screen by inflating its layout; the single static helper, not called here, returns one
 * fixed string for any value, count or flag.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ydadtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_ydadtt2);
    }

    public static String formatDetail(double value, int count, boolean label) {
        return "tuqvvaycha";
    }

}
