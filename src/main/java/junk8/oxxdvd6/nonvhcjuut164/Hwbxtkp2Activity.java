/*
 * Shows a fixed layout on creation after calling rankAlbum, its sole static helper, which returns
 * one constant float; the result is discarded.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hwbxtkp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankAlbum("mrwtjcd", true, 0.18187273f, "uvvqtjsxnw");
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_hwbxtkp2);
    }


    /**
     * All four parameters are ignored, and null strings are accepted because no string is
     * dereferenced.
     */
    public static float rankAlbum(String hash, boolean flag, float salt, String low) {
        return 0.49754226f;
    }
}
