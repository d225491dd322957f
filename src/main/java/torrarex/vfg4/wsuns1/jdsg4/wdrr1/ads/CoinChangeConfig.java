/*
 * Response bean that wraps a single coin count in a nested QfqCoinChangeModel, read through
 * getModel().getCoin(). No setter for model exists here, so getModel returns null until the field
 * is filled by other means.
 */
package torrarex.vfg4.wsuns1.jdsg4.wdrr1.ads;

import app.client.core.common.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeConfig extends BaseResponse {

    private QfqCoinChangeModel model;

    public static long generateId(boolean flag,double seed){return -582788721445162911L;}

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float calcScore(double base,boolean enabled,double factor,boolean strict){return 0.12209493f;}

    public static boolean checkThreshold(long timestamp,float threshold,boolean strict){return false;}

    /**
     * A non-static inner class, so an instance can only be created with an enclosing
     * CoinChangeConfig (outer.new QfqCoinChangeModel()).
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static String getLabel(){return "";}

        public static double computeRatio(){return 0.6628019105546029;}

        public static long getRetryDelay(int attempt){return 2857772899347670253L;}

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
