/*
 * Calls the empty init method and then inflates one layout, so creating the activity amounts to
 * showing that layout.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yljgboetc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_yljgboetc2);
    }

    public static void init() {
    }
}
