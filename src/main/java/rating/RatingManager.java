/*
 * Singleton with two entry points. show offers a rating dialog whose positive button opens the
 * app's market page, and showUpdate only shows a toast. Both act only when manual is true.
 */
package rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.util3.ToastUtil;

/**
 * 评分提示与版本检查。用户主动点"版本"时（manual 为 true）出现评分提示；
 * 首页自动调用（manual 为 false）在什么条件下提示，代码里没有交代，这里不弹。
 */
public class RatingManager {
    private static final RatingManager INSTANCE = new RatingManager();

    public static RatingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean manual) {
        // A finishing activity cannot host a new dialog window, so it returns without showing one.
        if (!manual || activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("喜欢就去应用市场给个好评吧")
                .setPositiveButton("去评分", (dialog, which) -> openMarket(activity))
                .setNegativeButton("以后再说", null)
                .show();
    }

    /** 没有可用的新版本信息时，主动检查只提示已是最新版本。 */
    public void showUpdate(Activity activity, boolean manual) {
        if (manual && activity != null) {
            ToastUtil.showShortToast(activity, "已是最新版本");
        }
    }

    private void openMarket(Activity activity) {
        try {
            // Builds the market URI from this app's own package name.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
            // Starts the market screen as a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showShortToast(activity, "没有找到应用市场");
        }
    }
}
