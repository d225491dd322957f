/*
 * Shows one screen after reading a fixed string from a static helper; applyNote has an empty body,
 * so passing any count or note changes nothing.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xxolpsgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_xxolpsgm11);
    }

    public static String readToken() {
        return "qevk";
    }

    public static void applyNote(int count, String note) {
    }

}
