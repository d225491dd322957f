package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vrkmhj5Activity extends Activity {

    /**
     * Constant opacity value that does not depend on any view.
     */
    public static float getOpacity() {
        return 0.33765203f;
    }

    public static double getOffset() {
        return 0.5257960877354585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_vrkmhj5);
    }

}
