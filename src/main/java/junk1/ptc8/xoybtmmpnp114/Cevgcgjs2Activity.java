/*
 * Inflates this activity's layout in onCreate. readToken returns a fixed long, so calling it
 * before setContentView has no effect on the screen.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cevgcgjs2Activity extends Activity {

    public static long readToken() {
        return 7254921666639670438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_cevgcgjs2);
    }
}
