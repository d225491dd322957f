/*
 * Command with code 50001 that carries no payload. onExec does nothing, and compareTags returns a
 * fixed value whatever its arguments.
 */
package app.action;

import android.content.Context;

public class TagCommand extends BaseDataAction {
    public TagCommand() {
        super(UnionConstants.CODE_50001);
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }

    public static int compareTags(String str, String str2) {
        return -800159434;
    }
}
