/*
 * Displays one screen from its layout resource. onCreate first calls fetchEntryId, which returns
 * the same id for any inputs, and the id is not stored. logEntry's empty body records nothing.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jgcpty10Activity extends Activity {

    public static long fetchEntryId(double first, int count, double second, String text) {
        return 4690379047203582644L;
    }

    public static void logEntry(float factor, long time, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchEntryId(0.7118379799453356, 1026345952, 0.04737394066170697, "ldcdajaov");
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_jgcpty10);
    }
}
