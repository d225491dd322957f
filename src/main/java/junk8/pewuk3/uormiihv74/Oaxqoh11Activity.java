/*
 * Displays one screen from its layout resource. onCreate first calls countOrders, which returns a
 * fixed negative int. trackStatus and labelStatus likewise return constants without reading their
 * arguments.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oaxqoh11Activity extends Activity {

    public static int trackStatus(int status) {
        return -1150459089;
    }

    public static String labelStatus(double ratio, String text, boolean flag) {
        return "narmmypgfx";
    }

    public static int countOrders() {
        return -509490874;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOrders();
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_oaxqoh11);
    }
}
