/*
 * Activity that sets a fixed layout and then calls blendLevels, discarding its value.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_igjce8);
        blendLevels(0.33469188F, 0.93039346F);
    }

    /**
     * -1163454454 plus 597949670 gives -565504784; none of the four arguments affects the result.
     */
    public static int computeHash(int width, int height, int channels, long seed) {
        return -1163454454 + 597949670;
    }
    public static double blendLevels(float leftBrightness, float rightBrightness) {
        return 0.48774046469729904;
    }
    /**
     * Empty body, so the code argument has no effect.
     */
    public static void notifyUser(int code) {
    }
}
