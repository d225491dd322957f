/*
 * onCreate only inflates the layout; the static helpers each return a fixed value, and
 * setAvatarSize has an empty body, so no avatar state is kept anywhere.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Apsevuni11.
 */
public class Apsevuni11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_apsevuni11);
    }

    public static float getAvatarScale() {
        return 0.9607636F;
    }

    public static void setAvatarSize(float ratio, int index, float multiplier) {
    }

    public static long getUpdateStamp(long threshold, boolean condition, double radius) {
        return 2401130390226361701L;
    }

    /**
     * Reports false even after setAvatarSize, since no field records a size.
     */
    public static boolean isAvatarSet() {
        return false;
    }

}
