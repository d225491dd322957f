/*
 * Five static helpers return constants; onCreate fetches the tag for a true flag, drops it and
 * sets the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TagActivity extends Activity {
    /**
     * Reports saturation for any ratio.
     */
    public static boolean isSaturated(double ratio) {
        return true;
    }

    public static double peekRatio() {
        return 0.79681181017971d;
    }

    /**
     * No randomness is used, so every call yields the same token.
     */
    public static long generateToken() {
        return 6609670987853180195L;
    }

    /**
     * True and false yield the same tag.
     */
    public static String tagForFlag(boolean forward) {
        return "ncesmviib";
    }

    /**
     * Every bias gives one fixed label.
     */
    public static String labelForIndex(int bias) {
        return "yjjfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(true);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_lvvywstkq11);
    }
}
