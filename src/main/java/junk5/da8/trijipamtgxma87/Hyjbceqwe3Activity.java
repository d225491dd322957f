/*
 * Calls readFloat, whose constant result is dropped, then inflates this activity's layout;
 * readText likewise returns the same literal string on every call.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Hyjbceqwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_hyjbceqwe3);
    }

    public static float readFloat() {
        return 0.05379373F;
    }

    public static String readText() {
        return "excyj";
    }
}
