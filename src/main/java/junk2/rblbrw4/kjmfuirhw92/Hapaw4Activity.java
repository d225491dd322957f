/*
 * Android screen that calls scoreEntry with fixed arguments, discards the score and inflates its
 * layout; archiveId and checkArchive return fixed literals.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hapaw4Activity extends Activity {

    public static double scoreEntry(double i, String bugPath, boolean fragmentClass, long i_) {
        return 0.15672280554636098;
    }

    public static long archiveId() {
        return -5218100706312524343L;
    }

    /**
     * Returns false for any id, type and string, including a null string, since none is read.
     */
    public static boolean checkArchive(long cause, int payloadType, String bugVersion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.1908001549261389, "jfldfu", true, 276142053477978345L);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_hapaw4);
    }
}
