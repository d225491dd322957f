/*
 * Android screen that calls adjustScale and then inflates its layout.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pdsnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(1606948830, false, 0.013711154f);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_pdsnb5);
    }

    /**
     * The scale is the same float for any index, flag and value, so the input value is not scaled.
     */
    public static float adjustScale(int index, boolean flag, float value) {
        return 0.7282057f;
    }
}
