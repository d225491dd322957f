/*
 * Calls logEvent before setting the layout. logEvent's body is empty, so the code and message are
 * neither recorded nor shown.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Msraad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1379642866, "fvkl");
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_msraad6);
    }

    public static void logEvent(int code, String message) {
    }

}
