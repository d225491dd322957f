/*
 * Activity that calls countMessages, discards the count, and then sets a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages();
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_keeoje9);
    }

    /**
     * -1792654619 plus 1900145816 gives 107491197.
     */
    public static int countMessages() {
        return -1792654619 + 1900145816;
    }
    public static float readProgress() {
        return 0.49689895F;
    }
    /**
     * -344641958 plus 1898050454 gives 1553408496, the same for any id and badge.
     */
    public static int tagMessage(long id, String badge) {
        return -344641958 + 1898050454;
    }
    public static double scoreMessage(boolean read, long charCount, float spamScore) {
        return 0.5957311199085376;
    }
}
