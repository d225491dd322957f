/*
 * Displays one fixed layout when the activity is created. The static helpers ignore their
 * arguments: performStep does nothing, and the other two return constants. The helper call in
 * onCreate therefore cannot change what appears.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Clyox11Activity extends Activity {

    public static void performStep(int n, double d) {
    }

    public static long computeFlag(int n, boolean flag, long l, float f) {
        return -3780422365193921087L;
    }

    public static String computeString(int n, String string, int n2, long l) {
        return "imumbhept";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(454598361, "owdeuae", -1785244061,  3030200312733307349L);
        this.setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_clyox11);
    }
}
