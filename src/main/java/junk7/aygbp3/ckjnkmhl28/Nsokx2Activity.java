/*
 * An Android screen that only inflates its layout in onCreate. buildLabel and sumCodes each return
 * one fixed literal, whatever arguments they are given.
 */
package junk7.aygbp3.ckjnkmhl28;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nsokx2Activity extends Activity {

    public static String buildLabel(double value, long id) {
        return "gjktgtcmv";
    }

    public static int sumCodes(int first, int second) {
        return -143636718;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aygbp3_ckjnkmhl28_activity_nsokx2);
    }

}
