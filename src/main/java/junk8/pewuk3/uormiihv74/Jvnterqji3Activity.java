/*
 * Displays one screen from its layout resource, then calls nextBatch, which returns a fixed long
 * even for the negative size passed here. pauseQueue has an empty body and waits for no delay.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jvnterqji3Activity extends Activity {

    public static String readJobName() {
        return "rinmx";
    }

    public static long nextBatch(int size, double ratio, long offset) {
        return 4565766166302279722L;
    }

    public static void pauseQueue(float delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_jvnterqji3);
        nextBatch(-616350049, 0.9959472946871497, 3044722397070265284L);
    }
}
