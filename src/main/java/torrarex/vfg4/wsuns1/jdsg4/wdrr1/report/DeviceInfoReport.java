/*
 * Fills jsObj with device and app details for upload, then signs it. The details are a device code
 * from AppUtils, the SDK level, package name, screen height and width, manufacturer, model and an
 * int read from PrefsStore with default 0. Every value is taken at call time from AdSdkManager's
 * context, Build or stored preferences.
 */
package torrarex.vfg4.wsuns1.jdsg4.wdrr1.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.AdSdkManager;

import app.util5.AppUtils;
import app.util5.PrefsStore;
import app.util5.RequestSigner;
import app.util.ScreenUtil;

/**
 * 设备信息 上报
 */
public class DeviceInfoReport extends BaseJsonInfo {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        // Any exception only prints a stack trace. Values put before it stay and later ones are
        // skipped, and the object is still signed in finally and returned.
        try {
            //添加设备唯一ID
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AppUtils.getDeviceCode(AdSdkManager.getInstance().getContext()));
            //添加系统版本
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),""+Build.VERSION.SDK_INT);
            //当前应用的包名
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdkManager.getInstance().getContext().getPackageName());

            //屏幕的像素
            int screenheight= ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext());
            // Numbers are sent as strings by concatenating with "", so a 2400-pixel height becomes
            // "2400". The SDK level above is handled the same way.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),""+screenheight);
            int screenwidth= ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),""+screenwidth);

            //设备生产厂商
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.MANUFACTURER);

            //设备型号
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.MODEL);

            //本地存储的配置值
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                            StringDecoder.decode(new byte[]{},new byte[]{}),0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.sign(jsObj);
        }
        return jsObj;
    }
}
