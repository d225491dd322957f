/*
 * Activity that calls isDarkMode before setContentView; isDarkMode returns false in every case and
 * getThemeIndex returns one fixed int for any key and flag.
 */
package junk6.cu8.pvjhjnevb95;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Xbudtbth1.
 */
public class Xbudtbth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk6_cu8_pvjhjnevb95_activity_xbudtbth1);
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static int getThemeIndex(String key, boolean enabled) {
        return -80818329;
    }

}
