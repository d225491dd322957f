/*
 * Shows one screen: onCreate calls super, calls a static helper, then inflates the layout; each
 * static helper returns a fixed literal and reads no arguments or state.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Buprlbqen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call changes nothing.
        readLongConstant();
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_buprlbqen2);
    }

    public static long readLongConstant() {
        return 4271859609346726933L;
    }

    public static float readFloatConstant() {
        return 0.80168736F;
    }

    public static String describeString(String parameter, double value, String secondParameter, long count) {
        return "wiyacs";
    }

}
