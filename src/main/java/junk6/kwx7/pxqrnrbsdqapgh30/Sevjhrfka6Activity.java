/*
 * Calls wrapText before inflating the layout and discards the string it returns. logEntry has an
 * empty body, while mixTokens, wrapText and blendLevel each return a literal without reading their
 * arguments, so a null text is accepted.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sevjhrfka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("comqv", 0.8704652372607052d);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_sevjhrfka6);
    }

    public static void logEntry(double value, long seed, int count) {
    }

    public static int mixTokens(int first, boolean flag, int second) {
        return -959070913;
    }

    public static String wrapText(String text, double d) {
        return "jfin";
    }

    public static double blendLevel(String text, boolean flag, double level) {
        return 0.6185809360721601d;
    }

}
