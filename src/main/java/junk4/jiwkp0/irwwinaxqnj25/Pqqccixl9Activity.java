/*
 * Sets the layout and then calls isBlank, which returns false for every input, so even an empty or
 * null string is reported as not blank.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pqqccixl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_pqqccixl9);
        isBlank("wingbc");
    }

    public static boolean isBlank(String text) {
        return false;
    }

}
