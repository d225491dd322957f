/*
 * An Android screen whose onCreate calls applyFlag and then inflates its layout. applyFlag has an
 * empty body, so the flag and mask passed to it have no effect.
 */
package junk7.aygbp3.ckjnkmhl28;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qjypmwax4Activity extends Activity {

    public static void applyFlag(boolean flag, long mask) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true, -7897122177395930172L);

        setContentView(R.layout.junk7_aygbp3_ckjnkmhl28_activity_qjypmwax4);
    }

}
