/*
 * Passes a float to the empty apply method, then inflates this activity's layout. readFlag always
 * yields true and checkFlag always false; readLong and readString return fixed literals, and none
 * of them reads its arguments or any shared state.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Koctmlio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.96474195F);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_koctmlio5);
    }

    public static long readLong(float ratio, int count, float scale, float offset) {
        return -9003710881181643017L;
    }

    public static boolean readFlag() {
        return true;
    }

    public static void apply(float ratio) {
    }

    public static String readString(float ratio, int count, long id) {
        return "gwcpmoa";
    }

    public static boolean checkFlag() {
        return false;
    }
}
