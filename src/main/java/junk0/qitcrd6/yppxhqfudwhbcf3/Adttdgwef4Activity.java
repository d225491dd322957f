/*
 * Creates a screen that calls the empty static method idleStep and then sets one layout. The call
 * has no effect on what is shown.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Adttdgwef4Activity extends Activity {

    public static void idleStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleStep();
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_adttdgwef4);
    }
}
