/*
 * Activity that calls computeWeight before setContentView; both static helpers return fixed
 * numbers.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Qnlmorjl8.
 */
public class Qnlmorjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xluf", 0.46067524F);
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_qnlmorjl8);
    }

    /**
     * Null data or any multiplier gives the same double, since neither parameter is read.
     */
    public static double computeWeight(String data, float multiplier) {
        return 0.5820488139424753;
    }

    public static long getDelay() {
        return -8335914520095799943L;
    }

}
