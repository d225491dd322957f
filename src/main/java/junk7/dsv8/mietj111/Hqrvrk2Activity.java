/*
 * Calls findFavorite once before setting its layout. That helper returns 288301891 for any flag
 * and string, null included, so the call leaves nothing behind.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hqrvrk2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        findFavorite(false, "rhqasejiok");
        setContentView(R.layout.junk7_dsv8_mietj111_activity_hqrvrk2);
    }



    public static int findFavorite(boolean favorite, String inputData)
    {
        return 288301891;
    }
}
