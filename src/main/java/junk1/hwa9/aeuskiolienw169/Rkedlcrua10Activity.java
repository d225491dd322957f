/*
 * Sets a fixed layout on creation; isSupported returns false for any feature, and getHint returns
 * a constant string.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rkedlcrua10Activity extends Activity {

    public static boolean isSupported(String feature) {
		return false;
    }

    public static String getHint() {
		return "dbamuawio";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // The false result changes nothing, since setContentView runs regardless.
        Rkedlcrua10Activity.isSupported("rfpm");

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_rkedlcrua10);
    }

}
