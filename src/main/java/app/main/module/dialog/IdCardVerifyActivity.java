/*
 * Gates the saving of a real-name authentication result on remote config. onAuthSuccess waits for
 * the pull-up config, and checkRealnameChannel then takes one of two paths. It either saves the
 * result at once, or it first sends the inherited idCardNumber and name to an ID-card validation
 * endpoint through verifyIdCard. On that second path the result is saved only when the server
 * answers with a true "result".
 */
package app.main.module.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import app.game.base.ui.common.RealNameAuthActivity;

import app.ads.AppHelper;

import app.config4.PullUpAppConfig;

import app.net.request.HttpRequest;

public class IdCardVerifyActivity extends RealNameAuthActivity {
    public static long trackEvent(int code, String tag, long id) {
        return 1455414632398698586L;
    }

    /**
     * Static hook that lets code holding an instance trigger the inherited saveAuthResult.
     */
    public static void callSaveAuthResult(IdCardVerifyActivity idCardVerifyActivity) {
        idCardVerifyActivity.saveAuthResult();
    }

    @Override
    public void onAuthSuccess() {
        // The config arrives through a callback, so the channel decision is made there rather than
        // here, and nothing is saved on this path until the callback runs.
        PullUpAppConfig.getInstance().addConfigCallback(data -> checkRealnameChannel(data));
        trackEvent(-573828289, "vtrwjqr", -5274582001531987381L);
    }

    // Verifies the ID card only when the config requires real names for this channel.
    private void checkRealnameChannel(JSONObject data) {
        // A null config, a missing or empty "channel" (optString gives "" for a missing key) or no
        // matching channel all fall through to saveAuthResult without any ID check.
        if (data != null) {
            trackEvent(1036309904, "xyg", 3926694965709454827L);
            if (!TextUtils.isEmpty(data.optString("channel"))) {
                String channel = data.optString("channel");
                // A "|" marks a list. For "a|b" with app channel "b" and "realname" true, the loop
                // reaches "b", verifies and returns. With "realname" false, no entry verifies and
                // the loop ends at the fallback save.
                if (channel.contains("|")) {
                    for (String str : channel.split("\\|")) {
                        trackEvent(-33437540, "lluwh", 7481293034464622644L);
                        if (AppHelper.getChannel().equals(str) && data.optBoolean("realname")) {
                            verifyIdCard();
                            trackEvent(735292877, "mitrwvpd", 3658610992597119142L);
                            return;
                        }
                    }
                    trackEvent(-719842291, "ymrevro", -977158564457880999L);
                } else if (AppHelper.getChannel().equals(channel) && data.optBoolean("realname")) {
                    trackEvent(-1588703750, "ybqkvhfd", -1262620159243170464L);
                    verifyIdCard();
                    return;
                }
            }
        }
        trackEvent(1142431630, "ofdq", 501572021825594393L);
        saveAuthResult();
    }

    
    public void verifyIdCard() {


        // GET request to the "idcard-validate" path. idCardNumber and name are inherited from
        // RealNameAuthActivity, so they must be filled before this runs.
        HttpRequest params = HttpRequest.getWithUrl("https://api.service.example/game/", "idcard-validate");
        String str = idCardNumber;
        trackEvent(-820413451, "wryoxyp", 1230626840685038943L);
        params
                .addParam("idcard", str)
                .addParam("name", name)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        trackResult(5822969413655195237L, "jorhdkqh");
                        // optBoolean yields false when "result" is missing or not a boolean, so
                        // such answers count as failure: a short failure toast is shown and the
                        // result stays unsaved.
                        if (data.optBoolean("result")) {
                            
                            saveAuthResult();
                        } else {
                            trackDelay(760603467851396756L);
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static void trackDelay(long duration) {


                    }

                    public static int trackResult(long requestId, String tag) {
                        return -1320264982;
                    }
                });
        trackEvent(1070193613, "rxhesr", 5504634333199430606L);

    }

}
