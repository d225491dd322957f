/*
 * Loads the ad config model on request. register asks the locator's controller to fetch with a
 * decoded token and no url or params, parses the JSON into an AdConfigResponse and hands its model
 * to the callback. Errors are ignored, so the callback is called only on success. The remaining
 * static methods return fixed constants.
 */
package app.ads;

import app.client.core.common.bean.AdConfigResponse;
import app.core.main.ui.lib.error.NetworkError;

import org.json.JSONObject;

import codec.StringDecoder;

public class RewardModelLoader implements CallbackSource {

    @Override
    public void register(ModelCallback cb) {
        RewardServiceLocator.controller().fetch(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                // A new bean is built for each response; with a null callback the JSON is still
                // parsed, but the model is discarded.
                AdConfigResponse bean = new AdConfigResponse();
                bean.jsonObjToJavaBean(result);
                if (cb != null) {
                    cb.onModelReady(bean.getModel());
                }
            }

            public static String buildKey(int i, int i1, float f) {
                return "";
            }

            public static boolean checkFlagged(String s, long l, boolean z) {
                return false;
            }

            // A failed fetch never calls cb, so a caller waiting on onModelReady gets no signal.
            @Override
            public void onErrorResponse(NetworkError error) {
            }
        });
    }

    public static float scaleRatio(int i) {
        return 0.9988881f;
    }

    public static double baseRatio() {
        return 0.31133007657271905;
    }

    public static int computeCode(double d, long l, float f) {
        return -1654792968;
    }

    public static float mixValue(float f, int i) {
        return 0.060807705f;
    }

}
