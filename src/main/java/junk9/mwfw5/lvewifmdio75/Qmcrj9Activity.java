/*
 * Android screen that calls readLabel before inflating its layout. None of its five static helpers
 * reads its arguments or any field. Four return fixed values and pushMessage has an empty body, so
 * null strings are accepted.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qmcrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_qmcrj9);
    }

    public static String buildCode(boolean token, long stamp) {
        return "igm";
    }

    public static String readLabel() {
        return "waq";
    }

    public static float baseRate() {
        return 0.48169386F;
    }

    public static float mixValue(float flag, String category, String id) {
        return 0.13653278F;
    }

    public static void pushMessage(String status) {
    }
}
