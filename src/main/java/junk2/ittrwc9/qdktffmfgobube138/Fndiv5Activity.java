/*
 * Android screen that calls lookupKey, whose result is a fixed string independent of its argument,
 * discards it and then inflates its layout.
 */
package junk2.ittrwc9.qdktffmfgobube138;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fndiv5Activity extends Activity {

    public static String lookupKey(int viewport) {
        return "pvjwoasb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-953463210);
        setContentView(R.layout.junk2_ittrwc9_qdktffmfgobube138_activity_fndiv5);
    }
}
