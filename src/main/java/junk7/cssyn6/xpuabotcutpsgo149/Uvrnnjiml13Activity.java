/*
 * An Android screen that calls submitRecord with fixed arguments and then inflates its layout.
 * submitRecord and flush have empty bodies, and labelFor returns one fixed string for any value,
 * flag or scale.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uvrnnjiml13Activity extends Activity {

    public static String labelFor(float value, boolean compact, float scale) {
        return "qttbfuri";
    }

    public static void flush() {
    }

    public static void submitRecord(String id, boolean urgent, double value, String note) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRecord("xyjnpirob", false, 0.9792942362962488, "dnhwv");

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_uvrnnjiml13);
    }

}
