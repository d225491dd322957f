/*
 * Screen that inflates its layout and then calls createStamp, discarding the long it returns.
 * measureText returns the same float for any string, null included, so its value does not depend
 * on the text.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uvssb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_uvssb6);
        createStamp(true, "feookdg", 0.6285768465463968);
    }

    public static float measureText(java.lang.String value) {
        return 0.24083906F;
    }

    public static long createStamp(boolean current, java.lang.String current1, double value) {
        return -9173766897609237301L;
    }
}
