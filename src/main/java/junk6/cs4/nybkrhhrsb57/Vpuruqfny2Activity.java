/*
 * Activity that inflates its layout first and then calls buildMenuTitle; both static helpers
 * return fixed values.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Vpuruqfny2.
 */
public class Vpuruqfny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_vpuruqfny2);
        buildMenuTitle(0.5404113976926022, "bdqdfdfua", 0.31210023F, 0.8800356F);
    }

    public static int getMenuIndex(String name) {
        return -1185156193;
    }

    /**
     * None of the four parameters is read, so a null name still yields the same string.
     */
    public static String buildMenuTitle(double radius, String name, float ratio, float value) {
        return "kvfrm";
    }

}
