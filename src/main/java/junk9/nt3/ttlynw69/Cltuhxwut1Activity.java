/*
 * Android screen that calls wrapText with a fixed string and number, then inflates its layout.
 * wrapText returns one fixed string for any arguments.
 */
package junk9.nt3.ttlynw69;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cltuhxwut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("cnaartumfu", 0.9509085683786018);
        setContentView(R.layout.junk9_nt3_ttlynw69_activity_cltuhxwut1);
    }

    public static String wrapText(String threshold, double citada) {
        return "efpam";
    }
}
