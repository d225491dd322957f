/*
 * Keeps one lazily created WeChat IWXAPI and uses it to start OAuth login and to open a mini
 * program. getApi builds the API only when WeChat is installed, registers the app id and caches
 * the object in a static field. Later calls return that cached object whatever context or app id
 * they pass. login goes through getApi and sends an auth request. launchMiniProgram creates its
 * own API object and bypasses the cache.
 */
package share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

/**
 * 微信api对象服务类
 */
public class WXApiFactory {

    /**
     * Stays null until WeChat is found installed, so each getApi call before then retries the
     * check and shows the toast again.
     */
    private static IWXAPI api;

    public WXApiFactory() {
    }

    public static void login(Context mContext, String wxAppId) {
        if (getApi(mContext, wxAppId) != null) {
            /* 将该 App 注册到微信 */
            api.registerApp(wxAppId);
            /* 发送登陆SDK登陆信息 */
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is "sendAuth_" plus the package name, and the SDK returns it with the auth
            // response.
            req.state = "sendAuth_" + mContext.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * 获取微信api对象，未安装微信时返回 null
     */
    public static IWXAPI getApi(Context mContext, String wxAppId) {
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(mContext, wxAppId, true);
            if (!wxApi.isWXAppInstalled()) {
                /* 微信未安装 */
                ToastUtil.showShortToast(mContext, "没有安装微信");
                return null;
            } else {
                api = wxApi;
                /* 将该 App 注册到微信 */
                api.registerApp(wxAppId);
            }
        }
        return api;
    }


    /**
     * 跳转微信小程序，这里要传对应的原始id，不是唯一APPid
     *
     * @param context 容器
     * @param appId 微信AppId
     * @param userName 原始id
     * @param path 路径
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh API object without the installed check or the registration that getApi
        // performs.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        /* 拉起的小程序的username */
        req.userName = userName;
        /* 拉起小程序页面的可带参路径，不填默认拉起小程序首页 */
        req.path = path;
        /* 打开正式版 */
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        api.sendReq(req);
    }
}
