/*
 * An Android screen whose onCreate calls checkLimit, which returns false for any value, strict
 * flag or ratio, and then inflates its layout.
 */
package junk7.bq1.qqfrmfv72;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vmsln4Activity extends Activity {

    public static boolean checkLimit(int value, boolean strict, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-521716794, false, 0.5103718F);

        setContentView(R.layout.junk7_bq1_qqfrmfv72_activity_vmsln4);
    }

}
