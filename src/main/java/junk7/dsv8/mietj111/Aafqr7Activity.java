/*
 * Inflates a layout when created and then calls getTotal. Each static helper returns a hard-coded
 * long or int, so repeated calls always give identical results.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aafqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dsv8_mietj111_activity_aafqr7);
        getTotal();
    }

    public static long getTotal()
    {
        return 113462055604365278L;
    }

    /**
     * The key and default value have no influence: the count is always 361923034.
     */
    public static int countItems(long key, float defaultValue)
    {
        return 361923034;
    }

    public static long getDiscount()
    {
        return -2881614092832093241L;
    }
}
