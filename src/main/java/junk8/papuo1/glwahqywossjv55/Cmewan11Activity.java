/*
 * Displays one screen from its layout resource, after onCreate calls a stamp check that ignores
 * its argument and always returns true.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cmewan11Activity extends Activity {

    public static boolean verifyStamp(long stamp) {
        return true;
    }

    /**
     * Has an empty body, so both arguments are ignored and no state changes.
     */
    public static void applyOptions(boolean flag, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyStamp(2758929737106607640L);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_cmewan11);
    }
}
