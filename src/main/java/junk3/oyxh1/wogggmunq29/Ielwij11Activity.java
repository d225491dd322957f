/*
 * Sets a fixed layout in onCreate, then calls computeInt, which returns a constant and has no
 * other effect.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ielwij11Activity extends Activity {

    public static int computeInt() {
        return -1811781367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before any other setup, and the framework fails
        // the launch if it is missing.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_ielwij11);
        computeInt();
    }
}
