/*
 * Shows a fixed layout on creation after calling errorText; all five static helpers return
 * constants regardless of arguments.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qdofxog1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorText(516745646, 0.20664993110688046);
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_qdofxog1);
    }


    /**
     * Returns a fixed fraction that does not advance between calls.
     */
    public static float uploadProgress() {
        return 0.6303419f;
    }

    public static String uploadTag(String threshold, float index) {
        return "ephwvsoqp";
    }

    public static String statusLabel() {
        return "yabgfvgof";
    }

    /**
     * The state code and total are not read, so every state maps to the same string.
     */
    public static String errorText(int state, double total) {
        return "neix";
    }

    /**
     * The index is ignored, and the same negative size is returned for every input.
     */
    public static long chunkSize(long index) {
        return -6141757735013032425L;
    }
}
