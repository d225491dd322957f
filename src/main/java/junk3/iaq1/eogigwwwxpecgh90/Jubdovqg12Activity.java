/*
 * Activity that sets its layout and then calls a static check whose boolean result is discarded.
 * The other helpers return constants.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jubdovqg12Activity extends Activity {
    public static void clearStamp(long base) {
    }

    /**
     * Returns true for any base and delta, so it never reports a not-ready state.
     */
    public static boolean isReady(long base, float delta) {
        return true;
    }

    public static String labelText() {
        return "fjbbjgfe";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_jubdovqg12);
	isReady(-1413252469190491268L, 0.5302673F);
    }    
}
