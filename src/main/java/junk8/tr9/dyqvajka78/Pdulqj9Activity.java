/*
 * Calls getBaseTime before setting its layout. Both static helpers return fixed longs.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pdulqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseTime ignores all four arguments, and its negative result is not kept.
        getBaseTime(0.13445944f, 0.2837293072772247, 0.47358257f, 0.6559818683153134);

        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_pdulqj9);

    }

    /**
     * Gives the same value for any code or tag.
     */
    public static long getOffset(long code, String tag) {return 2571564185363003940L;}

    public static long getBaseTime(float limit, double delay, float offset, double rate) {return -6996683877939642527L;}
}
