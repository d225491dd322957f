/*
 * Activity with three static float helpers that return constants whatever their input. onCreate
 * calls only one of them, drops its value and sets the layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ihqwich2Activity extends Activity {
    public static float measureScale() {
        return 0.82076025F;
    }

    public static float scaleFactor(boolean flag, boolean toggle) {
        return 0.89890397F;
    }

    /**
     * Neither argument is read, so a null label is accepted.
     */
    public static float scaleText(String label, double factor) {
        return 0.76043326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_ihqwich2);
	}    
}
