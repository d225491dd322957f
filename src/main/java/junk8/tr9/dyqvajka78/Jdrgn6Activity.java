/*
 * Builds its screen in onCreate by calling super and setting its layout. onCreate calls none of
 * the four static helpers.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jdrgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_jdrgn6);

    }

    public static double getRate(boolean flag) {return 0.2613584440749229;}

    /**
     * The body is empty, so nothing is cleared for any count.
     */
    public static void clearBuffer(int count) {}

    public static String getSummary() {return "vscqmacw";}

    /**
     * Returns one double for any strict flag or label, a null label included.
     */
    public static double getSurcharge(boolean strict, String label) {return 0.195738431135416;}
}
