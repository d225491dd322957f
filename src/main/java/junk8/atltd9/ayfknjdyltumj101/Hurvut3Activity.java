/*
 * Inflates its own layout on creation and then calls scaleFactor, which ignores its input and
 * returns a fixed float; the activity keeps no fields.
 */
package junk8.atltd9.ayfknjdyltumj101;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hurvut3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atltd9_ayfknjdyltumj101_activity_hurvut3);
        scaleFactor(0.18226433f);
    }

    /**
     * The result does not depend on input, so 0.18226433f and any other value yield the same
     * float.
     */
    public static float scaleFactor(float input) {

        return 0.9702974f;
    }
}
