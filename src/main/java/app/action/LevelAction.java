/*
 * Data-only action 50101 that carries the level as a decimal string parameter; its onExec body is
 * empty, so receiving it runs no code here.
 */
package app.action;

import android.content.Context;

public class LevelAction extends BaseDataAction {
    private static final String levelKey = "level";

    public LevelAction() {
        super(50101);
    }

    public void setLevel(int level) {
        putParam(levelKey, String.valueOf(level));
    }

    @Override
    public void onExec(Context context, String sourcePkgName) {

    }
}
