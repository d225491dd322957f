/*
 * Displays one screen from its layout resource. onCreate first calls scoreReply, which ignores its
 * four arguments and returns a constant double. stampTime likewise returns one long for either
 * flag value.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flebvdlb14Activity extends Activity {

    public static long stampTime(boolean flag) {
        return 4249949241535825936L;
    }

    public static double scoreReply(int first, long value, int second, double ratio) {
        return 0.4573748367628846;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReply(-1634041227, 292403721863752110L, 799944627, 0.467427310228828);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_flebvdlb14);
    }
}
