/*
 * Scores a literal string through a static helper, ignores the float, then inflates the layout; a
 * base stamp helper returns a fixed long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wkoqvnghm", 0.9830607316713889d);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_spypon2);
    }

    /**
     * Neither the text's content nor the amount changes the score.
     */
    public static float scoreText(String text, double amount) {
        return 0.5656204f;
    }

    public static long baseStamp() {
        return 7440656143636488011L;
    }
}
