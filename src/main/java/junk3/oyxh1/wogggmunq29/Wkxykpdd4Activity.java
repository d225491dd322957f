/*
 * Displays one layout on creation: onCreate calls computeBoolean, which returns false on every
 * call, before setting the content view.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wkxykpdd4Activity extends Activity {

    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_wkxykpdd4);
    }
}
