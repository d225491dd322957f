/*
 * Calls timestampFor before inflating its layout and discards the long it returns. The other three
 * helpers each return a literal and take no part in onCreate.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fbovlw6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true, "gqfdudig", 0.009206268963469877);

        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_fbovlw6);


    }

    public static String titleFor(float value) {

        return "lunajug";
    }

    public static float scoreOf(boolean flag, String name) {

        return 0.94599533f;
    }

    /**
     * True for any text, null included, because the parameter is never read and nothing is
     * inspected.
     */
    public static boolean isSafe(String text) {

        return true;
    }

    /**
     * Neither flag, name nor value changes the result.
     */
    public static long timestampFor(boolean flag, String name, double value) {

        return 7565806427786556760L;
    }
}
