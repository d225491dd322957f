/*
 * Android screen that calls composeName, discards its fixed string and inflates its layout.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Npcxrwve17Activity extends Activity {

    public static String composeName(int payload, float fragmentClass, int fragmentPath) {
        return "javpag";
    }

    /**
     * The input string is neither trimmed nor read; the result is one fixed string, also for null
     * input.
     */
    public static String trimLabel(String bugVersion) {
        return "corpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(1451944373, 0.44258994f, -645717635);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_npcxrwve17);
    }
}
