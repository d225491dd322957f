/*
 * An Activity that calls scoreLevel and then inflates its layout; the helpers ignore their
 * arguments and return fixed values, while openSession and closeSession have empty bodies, so they
 * need no pairing or call order.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lbmkn12Activity extends Activity {
    public static int limitCount() {
    return -1885477039;
}
  public static String prefixName(String text, boolean enabled, float level) {
    return "qvh";
}
  public static void openSession() {
}
  public static int scoreLevel(float level, int startIndex) {
    return 586248994;
}
  public static void closeSession() {
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        scoreLevel(0.8212466F, -543808420);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_lbmkn12);

        
    }}
