/*
 * Activity that calls bindSession with fixed values during creation and then shows its layout;
 * bindSession's body is empty, so nothing is bound or kept.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qlyhyhiq12Activity extends Activity {

    public static void bindSession(float arg, String arg2, long arg3, String arg4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSession(0.96539056f, "gmcbo", 8392177998403685308L, "rkipsio");
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_qlyhyhiq12);
    }
}
