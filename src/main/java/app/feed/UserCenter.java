/*
 * Keeps one shared store of the signed-in user's state: a LiveData holding the last account
 * response, a LiveData menu list for the user page, and a login flag. Server calls in
 * fetchUserInfo and fetchWithdrawList parse their JSON and merge it into the current response
 * wrapper, which observers see through observeUserInfo or getUserInfo. Menu edits all pass through
 * containsMenuItem for de-duplication and updateMenuItems for delivery. Check-in and activity
 * routing calls are passed straight to one HomeCheckinManager built with the singleton.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.bridge.AdBridge;
import app.ads.AppHelper;
import app.ads.RewardServiceLocator;
import app.config.AppListener;
import com.morepet.happy.R;
import app.net.request.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;
import app.reward.model.UserPayload;
import app.util.AppInfoUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same LiveData objects.
     */
    private static final UserCenter instance = new UserCenter();

    /**
     * Joined with the identify value to form a per-value MMKV key, so each member flag is cached
     * on its own.
     */
    public static final String memberFlagKeyPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    public interface OnMenuClickListener {
        boolean onMenuItemClick(int position, RecordInfo item);
    }

    private OnMenuClickListener listener;
    private UserInfo navigator;
    private final HomeCheckinManager checkinManager;
    private final MutableLiveData<ApiResponse<UserPayload>> userInfoData = new MutableLiveData<>();

    private final MutableLiveData<List<RecordInfo>> menuItems = new MutableLiveData<>();

    // 登录状态标志
    public MutableLiveData<Boolean> authenticatedData = new MutableLiveData<>();

    private UserCenter() {
        checkinManager = new HomeCheckinManager();
    }

    /**
     * Returns the raw mutable holder so the anonymous callback in fetchWithdrawList can push a
     * merged value without going through updateUserInfo.
     */
    public static MutableLiveData getUserInfoLiveData(UserCenter center) {
        return center.userInfoData;
    }

    public static UserCenter getInstance() {
        return instance;
    }

    /**
     * An empty or null label counts as present, so the add and insert methods silently drop items
     * without a label; a non-empty label is matched by exact equals against the current list.
     */
    private boolean containsMenuItem(String label) {
        if (TextUtils.isEmpty(label)) {
            return true;
        }
        List<RecordInfo> current = menuItems.getValue();
        if (current != null && !current.isEmpty()) {
            for (RecordInfo item : current) {
                if (label.equals(item.label)) {
                    return true;
                }
            }
        }
        return false;
    }

    public LiveData<List<RecordInfo>> getMenuItems() {
        return menuItems;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserPayload>> observer) {
        userInfoData.observe(owner, observer);
    }

    public void bindActivity(Activity activity) {
        checkinManager.refreshCheckin(activity);
    }
    /**
     * Reuses the existing wrapper and replaces only its ext part, so a model set earlier by
     * fetchWithdrawList survives; a null account is ignored and leaves both the LiveData and the
     * coin and cash values sent to AdBridge unchanged.
     */
    public void updateUserInfo(UserAccount userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<UserPayload> apiResponse = getUserInfoOrEmpty();
        apiResponse.ext = userInfo;
        // LiveData.setValue may only run on the main thread, so other threads use postValue, which
        // delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoData.setValue(apiResponse);
        } else {
            userInfoData.postValue(apiResponse);
        }
        // Copies the new balances to the ad layer each time the account changes.
        AdBridge.instance().setCoin(userInfo.getCoin());
        AdBridge.instance().setCash(userInfo.getCash());
    }

    public LiveData<ApiResponse<UserPayload>> getUserInfo() {
        return userInfoData;
    }

    public UserInfo getNavigator() {
        return navigator;
    }

    public void release() {
        checkinManager.disableAutoShow();
    }

    public String getAccountId() {
        return AppHelper.getOaid();
    }

    /**
     * Falls back to 0 when no account has been loaded yet, as getCash does.
     */
    public int getCoin() {
        ApiResponse<UserPayload> wrapper = getUserInfoOrEmpty();
        if (wrapper.ext != null) {
            return wrapper.ext.getCoin();
        }
        return 0;
    }

    public void setMemberFlag(int type, String identify, AppListener callback) {
        // A stored true for this identify means the server already accepted it, so the callback
        // gets true at once and no request is sent.
        boolean updated = MMKV.defaultMMKV().decodeBool(memberFlagKeyPrefix + identify, false);
        if (updated) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.postWithUrl(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", identify)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isOk) {
                        super.onFinish(isOk);
                        // The flag is cached only on success, so a failed call is retried the next
                        // time this method runs.
                        if (isOk) {
                            MMKV.defaultMMKV().encode(memberFlagKeyPrefix + identify, true);
                        }

                        if (callback != null) {
                            callback.onResult(isOk);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    public void setLaunchActivity(Class<? extends Activity> activity) {
        checkinManager.setFeedTarget(activity);
    }

    public void registerActivity(Activity activity) {
        checkinManager.showOnStart(activity);
    }

    public void openActivity(Class<? extends Activity> activity) {
        checkinManager.setCheckinTarget(activity);
    }

    public void openActivityForResult(Activity activity, int requestCode) {
        checkinManager.checkCheckinStatus(activity, requestCode);
    }

    public LiveData<CheckinConfig> getRouterData() {
        return checkinManager.homeData;
    }

    /**
     * Null or empty lists are ignored, so this method can never clear the menu. The same
     * main-thread versus postValue rule as updateUserInfo applies.
     */
    public void updateMenuItems(List<RecordInfo> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    /**
     * Never returns null. With no current value it returns a fresh wrapper that is not stored, so
     * callers that change it must publish it themselves, as updateUserInfo does.
     */
    public ApiResponse<UserPayload> getUserInfoOrEmpty() {
        ApiResponse<UserPayload> current = userInfoData.getValue();

        return current == null ? new ApiResponse<>() : current;
    }

    public double getCash() {
        ApiResponse<UserPayload> wrapper = getUserInfoOrEmpty();
        if (wrapper.ext != null) {
            return wrapper.ext.getCash();
        }
        return 0;
    }

    public void setListener(OnMenuClickListener clientListener) {
        this.listener = clientListener;
    }

    public void setNavigator(UserInfo locator) {
        this.navigator = locator;
    }

    public OnMenuClickListener getListener() {
        return listener;
    }

    public void fetchWithdrawList() {
        HttpRequest.getWithUrl(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                        // A null body or a parse result without a model leaves the current user
                        // value untouched.
                        if (json == null) {

                            return;
                        }
                        ApiResponse<UserPayload> response =
                                QfqStringUtil.fromJson(json.toString(), new TypeToken<ApiResponse<UserPayload>>() {
                                }.getType());
                        if (response == null || response.model == null) {

                            return;
                        }
                        // Only model is replaced; ext from the last updateUserInfo is kept in the
                        // same wrapper.
                        ApiResponse<UserPayload> current = getUserInfoOrEmpty();
                        current.model = response.model;
                        // setValue here assumes the response callback runs on the main thread,
                        // unlike updateUserInfo, which checks the looper.
                        getUserInfoLiveData(UserCenter.this).setValue(current);
                    }
                });
    }

    /**
     * Rebuilds the whole list in a fixed order: feedback first, then the person and withdraw
     * entries only when the reward controller is enabled, then permission, privacy, agreement and
     * a version entry whose value is "V" plus the app's version name.
     */
    public void buildMenuItems(Context context) {
        List<RecordInfo> items = new ArrayList<>();

        // The feedback hint text is set only when the reward controller is enabled and is empty
        // otherwise.
        RecordInfo feedback = new RecordInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                RewardServiceLocator.controller().isEnabled()
                        ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝"
                        : "");
        items.add(feedback);
        if (RewardServiceLocator.controller().isEnabled()) {

            items.add(new RecordInfo("个人资料", "person", R.drawable.user_coin_person, ""));

            items.add(new RecordInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new RecordInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new RecordInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new RecordInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new RecordInfo("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));
        updateMenuItems(items);
    }

    public boolean isLoggedIn() {
        // A value that was never set counts as logged out.
        return authenticatedData.getValue() != null && authenticatedData.getValue();
    }


    public void addMenuItemFirst(RecordInfo item) {
        // Skips the item if its label is already listed or empty.
        if (containsMenuItem(item.label)) {
            return;
        }
        // Changes the list held by the LiveData in place and then sends the same list again so
        // observers are notified.
        List<RecordInfo> current = menuItems.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }

        current.add(0, item);

        updateMenuItems(current);
    }


    public void addMenuItemLast(RecordInfo item) {
        // A null anchor never matches any label, so the item is always appended at the end.
        insertMenuItemAfter(null, item);
    }


    /** 元素插入在 afterLabel 后面 */
    public void insertMenuItemAfter(String afterLabel, RecordInfo item) {
        if (containsMenuItem(item.label)) {
            return;
        }
        List<RecordInfo> current = menuItems.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }

        // Defaults to appending. For labels [a, b, c] and afterLabel b, the loop finds index 1 and
        // inserts at 2, giving [a, b, item, c]; an unknown label leaves the index at 3.
        int index = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).label.equals(afterLabel)) {
                index = i + 1;
                break;
            }
        }
        current.add(index, item);

        updateMenuItems(current);
    }


    /** 元素插入在 beforeLabel 前面 */
    public void insertMenuItemBefore(String beforeLabel, RecordInfo item) {
        if (containsMenuItem(item.label)) {
            return;
        }
        List<RecordInfo> current = menuItems.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }

        // Inserts at the first match's own index, so for [a, b, c] with beforeLabel b the result
        // is [a, item, b, c]; with no match the item goes last.
        int index = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).label.equals(beforeLabel)) {
                index = i;
                break;
            }
        }
        current.add(index, item);

        updateMenuItems(current);
    }

    /** 刷新用户云端资料（会更新 LiveData） */
    public void fetchUserInfo() {
        HttpRequest.getWithUrl(null, "blank")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                        // Only responses with an ext object are used; anything else leaves the
                        // stored account unchanged.
                        if (json == null || !json.has("ext")) {

                            return;
                        }
                        // 拿到 ext 对应的 JSONObject，而不是整个 response
                        JSONObject extObj = json.optJSONObject("ext");
                        if (extObj == null) {

                            return;
                        }
                        // 只把 ext 这一段当成业务 JSON 进行解析
                        UserAccount userAccount =
                                QfqStringUtil.fromJson(extObj.toString(), UserAccount.class);
                        updateUserInfo(userAccount);
                    }
                });
    }
}
