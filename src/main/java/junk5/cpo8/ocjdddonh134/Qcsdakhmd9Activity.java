/*
 * Calls start, then inflates one layout. record, start and store all have empty bodies, so no
 * value is kept between calls.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qcsdakhmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        start();

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_qcsdakhmd9);
    }

    /**
     * Nothing is recorded; both arguments are dropped.
     */
    public static void record(double value, long total) {
    }

    public static void start() {
    }

    public static void store(long id, int seed) {
    }
}
