/*
 * Activity that inflates its layout and then calls isPhoneValid, which returns true for any key,
 * null or empty included.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Hnlld12.
 */
public class Hnlld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_hnlld12);
        isPhoneValid("mjjvprd");
    }

    public static boolean isPhoneValid(String key) {
        return true;
    }

}
