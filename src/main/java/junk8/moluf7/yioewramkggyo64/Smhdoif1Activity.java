/*
 * Sets a fixed layout on creation and then calls hashPassword; both static helpers return
 * constants and ignore every argument.
 */
package junk8.moluf7.yioewramkggyo64;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Smhdoif1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moluf7_yioewramkggyo64_activity_smhdoif1);
        hashPassword(-8017937106623093583L, "dwywovo", "fhcwfpo", 0.68055695f);
    }


    /**
     * No hashing takes place: the key, the strings and priority are not read, and the same long
     * comes back every time.
     */
    public static long hashPassword(long key, String window, String user, float priority) {
        return 2472540199053740812L;
    }

    /**
     * Returns the same string whatever mode and total are.
     */
    public static String maskPassword(double mode, long total) {
        return "eicnk";
    }
}
