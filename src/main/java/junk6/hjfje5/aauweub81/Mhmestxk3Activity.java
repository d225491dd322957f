/*
 * Inflates a fixed layout on creation after calling hashTag, which returns the same long for any
 * text, force flag or dur, so it computes nothing from its input.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mhmestxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTag("qupdxuvvxf", false, -1392629942);
        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_mhmestxk3);
    }
    public static long hashTag(String text, boolean force, int dur) {
        return 7437804008327085141L;
    }
}
