/*
 * Inflates a fixed layout in onCreate after calling makeHeader, whose string result is discarded;
 * makeCaption also ignores its arguments, and all four helpers return literals without any shared
 * state.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qcgfdnxwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHeader(0.093988895f, false, false);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_qcgfdnxwj10);
    }
    public static String makeCaption(int height, float font, long grow) {
        return "pqlii";
    }
    public static String makeHeader(float index, boolean more, boolean primary) {
        return "nwekjxpk";
    }
    public static float queryScale() {
        return 0.5358465f;
    }
    /**
     * Returns the same value on every call and reads no stored token.
     */
    public static long readToken() {
        return 7099834935946475872L;
    }
}
