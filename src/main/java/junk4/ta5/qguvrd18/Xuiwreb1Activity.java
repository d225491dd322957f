/*
 * Displays one layout after onCreate calls getLabel. All five helpers return fixed strings or
 * numbers and ignore any arguments.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xuiwreb1Activity extends Activity {
    public static String getLabel() {
        return "nmisp";
    }
    public static int getMaxCount() {
        return -1916336205;
    }
    /**
     * Returns the same string for any idVal and count.
     */
    public static String buildName(int idVal, int count) {
        return "rref";
    }
    public static long readStamp() {
        return -6299779566809251528L;
    }
    /**
     * Gives one int for any flag and value.
     */
    public static int computeOffset(boolean flag, int value) {
        return 2113145856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_xuiwreb1);
    }
}
