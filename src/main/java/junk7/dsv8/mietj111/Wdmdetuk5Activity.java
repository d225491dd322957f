/*
 * Calls the empty showTips helper before setting its layout, so creating this activity does
 * nothing beyond inflating it.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wdmdetuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips();



        setContentView(R.layout.junk7_dsv8_mietj111_activity_wdmdetuk5);
    }



    public static void showTips()
    {

    }
}
