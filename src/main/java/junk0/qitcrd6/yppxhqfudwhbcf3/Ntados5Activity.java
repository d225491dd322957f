/*
 * Creates a screen with one layout after calling textMix. Its five static helpers each return a
 * constant.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ntados5Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isFull() {
        return false;
    }

    public static double ratioOf(float scale) {
        return 0.5189887405039074;
    }

    /**
     * Returns a fixed long for any flags and int.
     */
    public static long stampOf(boolean first, boolean second, int knuckle) {
        return 2818622607033511957L;
    }

    /**
     * Returns a fixed negative int. name is not read, so null is accepted.
     */
    public static int indexName(String name, long stamp) {
        return -317551971;
    }

    /**
     * The result does not depend on prefix or scale: any arguments give the same string.
     */
    public static String textMix(String prefix, long stamp, float scale, float resent) {
        return "knpuipxxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textMix("vafsdg", 6271356148375958495L, 0.54083395F, 0.2092402F);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_ntados5);
    }
}
