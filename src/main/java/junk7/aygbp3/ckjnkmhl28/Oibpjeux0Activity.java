/*
 * An Android screen whose onCreate calls formatTag with fixed arguments before inflating its
 * layout. formatTag, packTime and hashFloat each return a single literal, so their output does not
 * depend on the weight, id, time fields or value passed in.
 */
package junk7.aygbp3.ckjnkmhl28;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oibpjeux0Activity extends Activity {

    public static String formatTag(float weight, long id, boolean upper) {
        return "lggjlkeyjv";
    }

    public static long packTime(int hours, int minutes, String zone, String format) {
        return 2584514104784877756L;
    }

    public static int hashFloat(float value) {
        return -2102538314;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.53748435F, -1208331568097949023L, false);

        setContentView(R.layout.junk7_aygbp3_ckjnkmhl28_activity_oibpjeux0);
    }

}
