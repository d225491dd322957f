package app.sdk2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.feed.UserInfo;
import app.reward.model.UserPayload;

/**
 * User state service. SdkManager.getUserApi returns null when it is unregistered.
 */
public interface UserApi extends SdkBase {
    @Override
    String getName();
    /** * 保存用户信息 * @param name 名称 * @param avatar 头像 * @param phone 电话 */
    void saveUser(String name, String avatar, String phone);
    /** * 当前用户是否为VIP用户 * @return true：是VIP用户 */
    boolean isVip();
    /** * 获取用户状态 * @return 状态 */
    int getUserStatus();
    /** *是否已经登录 * @return 已经登录返回true */
    boolean isLogin();
    /** * 更新用户数据 */
    void setUserLiveData(UserPayload userLiveData);
    UserPayload getUserLiveData();
    UserInfo getUserInfo();
    double getBalance();
    /**
     * Pair each observe with unobserve for the same owner. unobserve takes only the owner, not the
     * observer.
     */
    void observe(LifecycleOwner owner, Observer<? super UserPayload> observer);
    void unobserve(LifecycleOwner owner);
}
