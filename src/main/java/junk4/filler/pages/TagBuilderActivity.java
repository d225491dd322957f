/*
 * Calls buildTag before setting the content view and ignores the returned tag.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class TagBuilderActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        buildTag(0.36659060860955817d, "xmmelfw", 0.9863189f, true);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_avcqqwk8);
    }

    /**
     * The tag is a literal; value, text, factor and flag do not affect it, and null text is
     * accepted.
     */
    public static String buildTag(double value, String text, float factor, boolean enabled) {
        return "vqgljsr";
    }

    public static float readOpacity(int count) {
        return 0.19523889f;
    }
}
