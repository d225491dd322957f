/*
 * Defines the contract between app code and an account and ad backend. It covers account calls
 * (login, logout, auth, list paging, config fetch, event reporting, phone binding) and four kinds
 * of ad request. Apart from getUserInfo, which returns its UserData directly, every method returns
 * void. Results for calls that take a callback come back through it, as success with data or as
 * failure with a message.
 */
package app.ad.bridge;

import android.app.Activity;

import app.client.core.common.bean.UserInfo;
import app.client.core.common.bean.UserData;

import java.util.List;

import org.json.JSONObject;

public interface AccountBridge {

    void logout();

    void login(String username, ErrorCallback callback);

    void startAuth(Activity activity, String authCode);

    /**
     * currentNum and isLoadMore let callers page through results; the list arrives through
     * ListCallback.onSuccess, or a message through onFailure.
     */
    void queryList(int currentNum, boolean isLoadMore, ListCallback callback);

    UserData getUserInfo();

    void fetchConfig(ErrorCallback callback);

    void reportEvent(String eventName, JSONObject data, ErrorCallback callback);

    /**
     * The callback set here receives pairing results as a uuid together with a user name.
     */
    void setPairCallback(PairCallback callback);

    void bindPhone(String bindName, String bindCode);

    interface PairCallback {
        void onResult(String uuid, String userName);
    }

    interface ListCallback {
        void onSuccess(List<UserInfo> list);
        void onFailure(String errorMessage);
    }

    interface ErrorCallback {
        void onSuccess(UserData userData, String message);
        void onFailure(String errorMessage);
    }

    /**
     * All four ad requests share one shape: an ad code, an index, a reserved string and a
     * ResultCallback.
     */
    void requestRewardAd(String adCode, int index, String reserved, ResultCallback callback);

    void requestSplashAd(String adCode, int index, String reserved, ResultCallback callback);

    void requestFeedAd(String adCode, int index, String reserved, ResultCallback callback);

    void requestInterstitialAd(String adCode, int index, String reserved, ResultCallback callback);

    /** 回调：成功带结果串，失败带错误信息。 */
    interface ResultCallback {
        void onSuccess(String result);
        void onFailure(String errorMessage);
    }
}
