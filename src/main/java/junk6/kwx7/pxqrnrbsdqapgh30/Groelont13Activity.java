/*
 * Passes a literal to logMessage, whose body is empty, then inflates its layout. titleText and
 * weightFor return fixed values and hold no state.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Groelont13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("kqtqpkjvt");
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_groelont13);
    }

    public static String titleText() {
        return "aatg";
    }

    public static void logMessage(String message) {
    }

    public static double weightFor(long value) {
        return 0.473913423294145d;
    }

}
