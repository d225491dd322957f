/*
 * Shows one screen, calling computeWeight with fixed arguments before inflating the layout;
 * computeWeight returns 0.02134642283487631 whatever the text, flag or seed.
 */
package junk3.ggd7.pncpqheujimwlx11;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fdjvdh1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeight("qrmqnul", true, -8053819367490163301L);
        setContentView(R.layout.junk3_ggd7_pncpqheujimwlx11_activity_fdjvdh1);
    }

    public static double computeWeight(String text, boolean flag, long seed) {return 0.02134642283487631;}
}
