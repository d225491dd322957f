/*
 * Inflates a fixed layout in onCreate after calling buildNote, which returns a fixed string and
 * ignores its four arguments; showNotice has an empty body, so calling it displays nothing.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ohbbhpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(0.58066356f, true, "yovtej", "lqe");
        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_ohbbhpp2);
    }
    public static void showNotice(String text, boolean enabled, String tag, float weight) {
    }
    public static String buildNote(float ceil, boolean pair, String alt, String bucket) {
        return "ibljlkn";
    }
}
