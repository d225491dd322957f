/*
 * Shows its layout, then calls codeValue, which takes no input and returns one fixed int; the
 * result is not stored.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rfhkcqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_rfhkcqb10);

        codeValue();
    }

    public static int codeValue() {
        return 503986094;
    }

}
