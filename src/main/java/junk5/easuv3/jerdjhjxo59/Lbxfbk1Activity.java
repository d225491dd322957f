/*
 * Activity that shows one fixed layout. onCreate calls getTitle, which returns the same string for
 * any index, before setting the content view.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lbxfbk1Activity extends Activity {

    public static String getTitle(int index) {
        return "yyenumjk";
    }

    /**
     * Returns one constant for any combination of arguments.
     */
    public static float computeAlpha(int index, double level, String label, boolean flag) {
        return 0.97022444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(113873707);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_lbxfbk1);
    }
}
