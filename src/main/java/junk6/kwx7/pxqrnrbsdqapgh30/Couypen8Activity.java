/*
 * Displays its layout after calling buildKey and discarding its long result. buildKey returns one
 * fixed long whatever float and string it receives.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Couypen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.07373583f, "mmnuxlng");
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_couypen8);
    }

    public static long buildKey(float value, String text) {
        return 6401976685529205522L;
    }
}
