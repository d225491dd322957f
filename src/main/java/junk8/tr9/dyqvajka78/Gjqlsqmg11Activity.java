/*
 * Calls computeRank and then inflates a single layout.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gjqlsqmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 0.7496336700520244, 238616008);


        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_gjqlsqmg11);

    }

    /**
     * Returns the same negative rank whatever wet, step or limit is, and performs no bound check
     * on limit.
     */
    public static int computeRank(boolean wet, double step, int limit) {return -1503381568;}
}
