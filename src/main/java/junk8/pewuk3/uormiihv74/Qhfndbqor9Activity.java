/*
 * Displays one screen from its layout resource, then calls gradeAnswer, which returns true for any
 * answer. The other helpers also ignore their inputs: pickQuestion returns one string for every
 * seed, isCorrect is always false, and rollPoints is constant.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qhfndbqor9Activity extends Activity {

    public static boolean gradeAnswer(boolean flag, int count, String answer) {
        return true;
    }

    public static String pickQuestion(long seed, String text) {
        return "sqkxg";
    }

    public static boolean isCorrect(float factor, double ratio, boolean flag) {
        return false;
    }

    public static long rollPoints(int count, double ratio) {
        return 8795039021706792007L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_qhfndbqor9);
        gradeAnswer(false, -891779009, "ncy");
    }
}
