/*
 * Creates a screen with one layout after tagLabel runs.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pcpatttx3Activity extends Activity {

    /**
     * Ignores enabled and text, so any text, including null, yields the same fixed string.
     */
    public static String tagLabel(boolean enabled, String text) {
        return "spyvgegah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, "ubmgmu");
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_pcpatttx3);
    }
}
