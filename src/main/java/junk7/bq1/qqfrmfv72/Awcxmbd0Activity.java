/*
 * An Android screen that calls describeValue once before inflating its layout. describeValue,
 * isEnabled and isAllowed each return a fixed value, so isEnabled is true and isAllowed is false
 * for every code.
 */
package junk7.bq1.qqfrmfv72;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Awcxmbd0Activity extends Activity {

    public static String describeValue(double value) {
        return "horeqb";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAllowed(int code) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.44834635881904705);

        setContentView(R.layout.junk7_bq1_qqfrmfv72_activity_awcxmbd0);
    }

}
