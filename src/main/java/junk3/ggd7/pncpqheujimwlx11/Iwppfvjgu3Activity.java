/*
 * Shows one screen after calling readRate, whose result is not kept. makeSeed is not called here
 * and returns the same constant for any integer and float.
 */
package junk3.ggd7.pncpqheujimwlx11;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iwppfvjgu3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRate();
        setContentView(R.layout.junk3_ggd7_pncpqheujimwlx11_activity_iwppfvjgu3);
    }

    public static long makeSeed(int i, float high) {return 3139703062139948104L;}
    public static double readRate() {return 0.6115104944200257;}
}
