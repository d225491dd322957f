/*
 * Calls computeSpan before showing the layout. computeSpan returns one fixed long for all four
 * combinations of its two flags, and readLimit returns another constant.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ponqnsl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, true);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_ponqnsl7);
    }

    public static long computeSpan(boolean first, boolean second) {
        return 1380680572215355417L;
    }

    public static long readLimit() {
        return 4573637720815587520L;
    }

}
