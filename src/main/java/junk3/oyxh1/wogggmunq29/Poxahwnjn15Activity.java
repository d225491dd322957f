/*
 * Shows one layout on creation: onCreate first calls computeString, which returns a fixed string
 * for any arguments, then sets the content view.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Poxahwnjn15Activity extends Activity {

    public static String computeString(long l, boolean flag, long l2, boolean flag2) {
        return "qypbkbxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(4273846712191708210L, false, -2168385896114550155L, true);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_poxahwnjn15);
    }
}
