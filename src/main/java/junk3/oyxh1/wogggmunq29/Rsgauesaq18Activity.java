/*
 * Sets one layout in onCreate, then calls computeString, which returns a fixed string that is not
 * stored.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rsgauesaq18Activity extends Activity {

    public static String computeString() {
        return "lkypqdtny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call first, and the framework fails the launch without
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_rsgauesaq18);
        computeString();
    }
}
