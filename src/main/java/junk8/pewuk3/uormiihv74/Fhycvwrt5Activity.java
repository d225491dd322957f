/*
 * Displays one screen from its layout resource. onCreate first calls moveItem, whose empty body
 * leaves source and target untouched, and readPath returns one fixed string on every call.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fhycvwrt5Activity extends Activity {

    public static void openFolder(int id, boolean first, long time, boolean second) {
    }

    public static void moveItem(String source, String target, float factor) {
    }

    public static String readPath() {
        return "risiognn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveItem("jmuaq", "qybg", 0.2800855f);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_fhycvwrt5);
    }
}
