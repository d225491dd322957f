/*
 * Shows one screen; onCreate inflates the layout and then calls blendRatio. hashLabel and makeKey
 * return fixed longs for any arguments, so different inputs never produce different keys.
 */
package junk3.ggd7.pncpqheujimwlx11;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iwurusb5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ggd7_pncpqheujimwlx11_activity_iwurusb5);

// Runs after setContentView; blendRatio reads neither argument.
blendRatio(false, 0.18552238F);
    }

    public static long hashLabel(String data, int input, float i) {return 1131642907978525248L;}
    public static double blendRatio(boolean flag, float x) {return 0.3693300138996707;}
    public static long makeKey(float tracked, String letter, long length, boolean enabled) {return 2369521644405431422L;}
}
