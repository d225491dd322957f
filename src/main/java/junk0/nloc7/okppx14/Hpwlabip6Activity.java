/*
 * Screen activity that sets its content view before calling spanLength and dropping the long it
 * returns.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hpwlabip6Activity extends Activity {
    /**
     * Returns the same prefix whatever color is passed, null included.
     */
    public static String tokenPrefix(String color) {
        return "itiy";
    }

    public static long spanLength() {
        return 4010701731026691511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_hpwlabip6);
        spanLength();
    }
}
