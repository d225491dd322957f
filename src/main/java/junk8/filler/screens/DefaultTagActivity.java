/*
 * Calls defaultTag and then shows a fixed layout. All three helpers return literals, two strings
 * and one long, whatever their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DefaultTagActivity extends Activity {

    public static String formatTag(int count, int otherCount, float factor) {
        return "dyrysha";
    }

    /**
     * A null or empty text is accepted, since neither argument is read.
     */
    public static long lookupId(String text, double value) {
        return 6978067446452913605L;
    }

    public static String defaultTag() {
        return "fwdqe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTag();
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_taiqfsql6);
    }
}
