/*
 * Sets a fixed layout and then calls markStep, whose empty body records nothing for any flag or
 * factor.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MarkStepActivity extends Activity {

    public static void markStep(boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_tpjcsmk2);
        markStep(true, 0.33216155f);
    }
}
