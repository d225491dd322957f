/*
 * Shows one screen; after the layout is inflated, onCreate calls a mute check and discards its
 * answer.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_vlrpaibe1);
        isChatMuted(true, -1798642606);
    }

    /**
     * Yields false whatever the flag and index.
     */
    public static boolean isChatMuted(boolean created, int index) {
        return false;
    }
}
