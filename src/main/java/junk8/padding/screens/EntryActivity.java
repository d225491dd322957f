/*
 * Sets a fixed layout and then calls pushEntry, whose body is empty. dropEntry is also empty,
 * hasEntry returns true for any input, and ratioFlag returns one constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EntryActivity extends Activity {

    public static double ratioFlag(boolean flag) {
        return 0.9912157888072968d;
    }

    public static void dropEntry(String text) {
    }

    public static boolean hasEntry(String text, int count, String otherText) {
        return true;
    }

    public static void pushEntry(int count, long number, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_wesqjoi17);
        // This call runs after setContentView, but pushEntry touches no state, so its position
        // does not matter.
        pushEntry(-1916482961, 2885415851431518342L, 0.8680174f);
    }
}
