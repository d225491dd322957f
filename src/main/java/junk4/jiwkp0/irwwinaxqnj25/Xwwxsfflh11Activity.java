/*
 * Calls computeTotal before setting the layout. computeTotal returns one constant and does no
 * arithmetic on its two ints, double and long, so no overflow can arise.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xwwxsfflh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1469412574, 0.2594833416790163, 1240596275, -1674092868655603653L);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_xwwxsfflh11);
    }

    public static int computeTotal(int first, double value, int second, long time) {
        return 65632914;
    }

}
