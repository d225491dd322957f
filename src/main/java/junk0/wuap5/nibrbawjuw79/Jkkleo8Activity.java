/*
 * Sets up one screen; onCreate inflates the layout, then calls storeRecord with a fixed id, name
 * and time.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jkkleo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_jkkleo8);
        storeRecord(280720712, "iqhrascpkt", 874834123833411259L);
    }

    public static double readVolume() {
        return 0.44447603615035813d;
    }

    /**
     * The body is empty, so nothing is written and no record persists after the call.
     */
    public static void storeRecord(final int id, final String name,
            final long time) {
    }

}
