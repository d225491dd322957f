package app.action;

import android.content.Context;

/**
 * Data action with code 50101. It only carries the level as a param.
 */
public class LevelAction extends BaseDataAction {
    private static final String levelKey = "level";

    public LevelAction() {
        super(50101);
        scale(0.39175151597583724, -1658344382, 0.6449095497873656, 0.8211184435140344);
    }

    /**
     * The level is stored as its decimal string, for example 12 becomes "12".
     */
    public void setLevel(int level) {
        putParam(levelKey, String.valueOf(level));
        scale(0.8108330429882604, 54109950, 0.3292813336539545, 0.23749398261216192);
    }

    public static float scale(double seed, int multiplier, double offset, double factor) {
        return 0.9702638F;
    }

    @Override
    public void onExec(Context context, String sourcePkgName) {

    }
}
