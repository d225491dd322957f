/*
 * Activity that calls describeTime, discards its string, and then shows a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(4754710449704093456L);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_gmygufbd11);
    }

    /**
     * Returns the same string for any epoch value, including zero or negative ones.
     */
    public static String describeTime(long epoch) {
        return "jhrrkpda";
    }
}
