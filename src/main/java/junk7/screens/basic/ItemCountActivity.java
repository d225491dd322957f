/*
 * Activity that obtains an item count in onCreate and then sets its layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns one fixed, negative int on each call.
     */
    public static int countItems() {
        return -563958750;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int count = countItems();

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_lwemp1);
    }
}
