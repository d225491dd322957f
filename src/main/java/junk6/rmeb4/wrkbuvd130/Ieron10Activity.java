/*
 * Shows one screen after calling a static helper that returns the same float for any long it is
 * given; the class holds no fields.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ieron10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(6987781341062528932L);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_ieron10);
    }

    public static float readRate(long value) {
        return 0.3876906F;
    }

}
