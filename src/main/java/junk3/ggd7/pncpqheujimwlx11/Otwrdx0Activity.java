/*
 * Shows one screen after calling isPending, which takes no input and always returns true; the
 * result is not used.
 */
package junk3.ggd7.pncpqheujimwlx11;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Otwrdx0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPending();
        setContentView(R.layout.junk3_ggd7_pncpqheujimwlx11_activity_otwrdx0);
    }

    public static boolean isPending() {return true;}
}
