/*
 * Encodes a location once in onCreate, discards the result, then shows its layout. encodeLocation
 * returns 6675324299302846437L for any coordinates, so no position data is kept.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nwlwbqvoo4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        encodeLocation(0.41699153f, 0.045699518278322304, 0.2082247901995018, 0.5284965135803508);
        setContentView(R.layout.junk7_dsv8_mietj111_activity_nwlwbqvoo4);
    }



    public static long encodeLocation(float altitude, double x, double y, double z)
    {
        return 6675324299302846437L;
    }
}
