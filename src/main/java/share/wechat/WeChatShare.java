/*
 * Singleton front for WeChatShareBase that always uses the WeChat app id from AppContext's
 * navigation config. Both share entry points delegate to the base share method and replace any app
 * id passed in. shareSimple supplies only a description, so the base builds a text message. The
 * two static computations return constants and ignore their arguments.
 */
package share.wechat;

import android.content.Context;

import app.navigation.AppContext;

/**
 * 微信分享
 */
public class WeChatShare extends WeChatShareBase {

    private WeChatShare() {
    }

    /**
     * Created lazily by getInstance with a double check under the class lock.
     */
    private static WeChatShare instance;

    public static WeChatShare getInstance() {
        if (null == instance) {
            synchronized (WeChatShare.class) {
                if (null == instance) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    /** 微信分享简单版 */
    public void shareSimple(Context context, int type, String data) {
        // Null title, link and image path make the base send a plain text message with the
        // launcher-icon thumbnail.
        super.share(context, AppContext.getInstance().getNavConfig().getWeChatAppID(), type, null, data, null, null);
    }

    /**
     * 分享，始终使用配置中的微信 appid
     *
     * @param context 容器
     * @param appid 微信appid（不使用）
     * @param shareType 分享类型
     * @param title 标题
     * @param description 描述
     * @param web 分享链接
     * @param imagePath 缩略图地址
     */
    @Override
    public void share(Context context, String appid, int shareType, String title, String description, String web, String imagePath) {
        // The appid argument is ignored; the configured id is always used instead.
        super.share(context, AppContext.getInstance().getNavConfig().getWeChatAppID(), shareType, title, description, web, imagePath);
    }

    public static double computeRatio(double base, int exp) {
        double score = 0.26592447797066565;
        return score;
    }

    public static float computeDelay(long candidatePlayer) {
        return 0.6913065F;
    }

}
