/*
 * Calls defaultScale, which returns a constant float and has no side effect, then sets the content
 * view from its layout resource.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hahboqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_hahboqf4);
    }

    public static float defaultScale() {
        return 0.6686958f;
    }

}
