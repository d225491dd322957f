/*
 * Inflates this activity's layout after calling readDouble, whose fixed result is thrown away, so
 * removing that call changes nothing visible.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Lwudvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_lwudvr8);
    }

    public static double readDouble() {
        return 0.7964304049799952;
    }
}
