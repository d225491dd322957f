/*
 * Shows one layout after onCreate calls resolveCode, whose result never depends on its four
 * arguments.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jhgyv6Activity extends Activity {
    /**
     * Every call yields the same int constant, so no input can change it.
     */
    public static int resolveCode(float ratio, long value, int code, String text) {
        return 248487204;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.7812294f, 4715171139332757497L, -191278627, "usfouf");
        setContentView(R.layout.junk4_of9_shouopp171_activity_jhgyv6);
    }
}
