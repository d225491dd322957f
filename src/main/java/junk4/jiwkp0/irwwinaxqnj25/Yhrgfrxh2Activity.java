/*
 * Sets the layout and then calls toggleVisibility, whose empty body leaves the views unchanged.
 * recordPair also stores nothing, while estimateDelta and readCount return constants whatever is
 * passed.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yhrgfrxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_yhrgfrxh2);
        toggleVisibility(true);
    }

    public static double estimateDelta(boolean first, boolean second, int start, int end) {
        return 0.18208507106596739;
    }

    public static void recordPair(String key, String value) {
    }

    public static int readCount() {
        return 1687931823;
    }

    public static void toggleVisibility(boolean visible) {
    }

}
