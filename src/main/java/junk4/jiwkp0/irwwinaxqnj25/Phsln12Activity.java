/*
 * Calls countErrors and then sets the layout. countErrors and readDeadline each return one
 * constant, with readDeadline ignoring its flag, count and label.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Phsln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors();
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_phsln12);
    }

    public static int countErrors() {
        return 1212711790;
    }

    public static long readDeadline(boolean enabled, int count, String label) {
        return 8359038864183940836L;
    }

}
