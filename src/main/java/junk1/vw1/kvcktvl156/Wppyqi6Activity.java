/*
 * Displays one layout and then queries isReady, which always answers false. The other helpers
 * supply fixed strings or a fixed double regardless of input.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wppyqi6Activity extends Activity {
    public static   java.lang.String getHeadline() {
        return "uybkfhxj";
    }
    public static   boolean isReady() {
        return false;
    }
    /**
     * Any text, null included, yields the same score, since the parameter is never dereferenced.
     */
    public static   double scoreText(java.lang.String text) {
        return 0.5360792918858067;
    }
    public static   java.lang.String getFooter() {
        return "iidjcfyr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_wppyqi6);
        isReady();
    }
}
