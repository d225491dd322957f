/*
 * Inflates its layout, then calls scaleValue, which ignores its float argument and returns a
 * constant that the caller throws away.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ddgmeko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_ddgmeko2);

        scaleValue(0.82367575f);
    }

    public static float scaleValue(float value) {
        return 0.5892373f;
    }
}
