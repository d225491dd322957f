/*
 * Inflates one layout on creation; its two static logging and sending hooks have empty bodies.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BatchActivity extends Activity {
    /**
     * Records nothing; both strings are dropped.
     */
    public static void logPair(String label, String salt) {
    }

    /**
     * Sends nothing; all four arguments go unused by the body.
     */
    public static void sendBatch(int index, int base, String label, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_amgebg10);
    }
}
