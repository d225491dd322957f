/*
 * Shows one screen; onCreate calls a static upload method with an empty body, then inflates the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(4117903781012190632L, true);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_vrqhbvrd0);
    }

    /**
     * Returns at once for any item and token.
     */
    public static void startUpload(long item, boolean token) {
    }
}
