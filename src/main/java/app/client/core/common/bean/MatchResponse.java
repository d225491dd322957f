/*
 * Response type whose only payload is a MatchModel holding a single isMatch flag, reached through
 * getModel. model stays null until setModel is called.
 */
package app.client.core.common.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static long computeTimeout(String category, boolean force) {
        return 7839004682873361405L;
    }

    public static float estimateScore(long seed, double delta, double x1) {
        return 0.81008875F;
    }

    public static double computeWeight(int level, long tid, double delta, double arg3) {
        return 0.6858701665000057;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, not static, so each instance is tied to an enclosing MatchResponse and must
     * be created through one, as in response.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static double computeHash(int offset, float x, float arg2, float arg3) {
            return 0.7506997791168705;
        }
    }
}
