/*
 * Shows one screen after reading a fixed int from a static helper; the second helper returns the
 * same string for any int and boolean.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pcwaha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexValue();
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_pcwaha3);
    }

    public static int readIndexValue() {
        return 33479926;
    }

    public static String formatTitle(int tagtoken, boolean recordKey) {
        return "bwtshk";
    }

}
