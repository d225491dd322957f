/*
 * Shows one screen; onCreate first passes fixed flags, a string and an int to a static method with
 * an empty body, so only the layout call changes the activity.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nietfdptn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, "ljlolh", 112432352);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_nietfdptn9);
    }

    public static void applySettings(boolean tag, boolean enabled, String recordKey, int tempValue) {
    }

}
