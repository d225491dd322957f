/*
 * Shows one screen after calling readCounter, which returns -1267396177 on every call because it
 * keeps no count that changes between calls.
 */
package junk3.ggd7.pncpqheujimwlx11;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tlxkd6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCounter();
        setContentView(R.layout.junk3_ggd7_pncpqheujimwlx11_activity_tlxkd6);
    }

    public static int readCounter() {return -1267396177;}
}
