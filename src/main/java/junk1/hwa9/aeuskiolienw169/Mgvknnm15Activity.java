/*
 * Shows a fixed layout on creation; isReady always returns true, matchesPattern always returns
 * false, and updateLayout does nothing with its sizes.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mgvknnm15Activity extends Activity {

    public static boolean isReady() {
		return true;
    }

    public static boolean matchesPattern(boolean flag, String text, String pattern, int flags) {
		return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // The result of isReady does not gate setContentView, which runs unconditionally.
        Mgvknnm15Activity.isReady();

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_mgvknnm15);
    }

    public static void updateLayout(int width, float scale, int height) {
    }

}
