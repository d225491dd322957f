/*
 * Calls loadThumbnails, whose body is empty, then sets its layout, so starting this activity only
 * inflates that one layout.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ndhhy6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadThumbnails("wysnat");
        setContentView(R.layout.junk7_dsv8_mietj111_activity_ndhhy6);
    }



    public static void loadThumbnails(String imageId)
    {

    }
}
