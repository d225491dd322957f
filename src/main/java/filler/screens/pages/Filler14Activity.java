/*
 * Activity that calls startPlayback, whose body is empty, before setting a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_rooivbi14);
    }

    public static void startPlayback() {
    }
    /**
     * Returns the same bitrate regardless of the duration, stereo flag, volume or channel count.
     */
    public static float computeBitrate(double duration, boolean stereo, float volume, int channels) {
        return 0.8277171F;
    }
}
