/*
 * Displays one screen from its layout resource. onCreate calls computeRatio, declared below it,
 * which returns a constant for any input. clearCache has an empty body and is not called here.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Usyvcrrsq6Activity extends Activity {

    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 8519550079997078428L, 0.2195391039350152);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_usyvcrrsq6);
    }

    public static float computeRatio(boolean flag, long value, double ratio) {
        return 0.97426516f;
    }
}
