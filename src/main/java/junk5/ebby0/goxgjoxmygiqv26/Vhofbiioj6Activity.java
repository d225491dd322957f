/*
 * Activity that shows one fixed layout. onCreate calls getTagColor before inflating, resetTags has
 * an empty body, and getDefaultTag returns a constant.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vhofbiioj6Activity extends Activity {

    public static void resetTags(int index, boolean flag, String label) {
    }

    public static double getDefaultTag() {
        return 0.4648645704890698;
    }

    /**
     * Returns the same string for any label and index.
     */
    public static String getTagColor(String label, int index) {
        return "itfhrim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagColor("cjvabhal", -1701422212);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_vhofbiioj6);
    }
}
