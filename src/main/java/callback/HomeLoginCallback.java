/*
 * Refreshes user info after a successful login, holding the home activity weakly so the listener
 * does not keep it alive.
 */
package callback;

import java.lang.ref.WeakReference;

import app.config.AppListener;
import app.feed.UserCenter;
import app.main.HomeActivity;

/**
 * 首页的登录结果：登录成功后刷新用户信息。
 */
public class HomeLoginCallback implements AppListener {
    private final WeakReference<HomeActivity> activityRef;

    public HomeLoginCallback(HomeActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        HomeActivity activity = activityRef.get();
        // Skips failed logins and a home screen that is finishing or already collected.
        if (success && activity != null && !activity.isFinishing()) {
            UserCenter.getInstance().fetchUserInfo();
        }
    }
}
