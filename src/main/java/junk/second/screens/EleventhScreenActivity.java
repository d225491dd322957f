/*
 * Activity that calls a static boolean check before inflating its layout and ignores the answer.
 * Each static helper returns a fixed value regardless of its arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2419847234608826478L, false, 11191606);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_ovggyq10);
    }

    public static float readRatio() {
        return (float) 0.5621551;
    }

    public static int readTotal() {
        return -1956427978;
    }

    /**
     * Always false, whatever pos, speed or map holds.
     */
    public static boolean isEnabled(long pos, boolean speed, int map) {
        return false;
    }

    public static boolean matchEntries(String score, String level, float tag, double step) {
        return false;
    }
}
