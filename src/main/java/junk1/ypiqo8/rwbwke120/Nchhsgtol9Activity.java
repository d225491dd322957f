/*
 * Inflates its layout and then calls lookupLabel, which returns one fixed string for every id and
 * int. The call therefore leaves the screen exactly as inflated.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nchhsgtol9Activity extends Activity {
    public static   java.lang.String lookupLabel(long id, int unused) {
        return "rvqah";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_nchhsgtol9);
        lookupLabel((long) -7809799725494821760L, (int) 1834296158);
    }
}
